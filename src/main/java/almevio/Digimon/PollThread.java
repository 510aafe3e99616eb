package almevio.Digimon;

/**
 * Calls playSound(16) every 500 ms until isDeathRoutine or isActive is true. Interruptions are
 * ignored, so only those flags stop it.
 */
final class PollThread extends Thread
{
    final AnimationThread animationThread;

    PollThread(AnimationThread animationthread)
    {
        animationThread = animationthread;
    }

    @Override
    public final void run()
    {
        do
        {
            if(DigimonService.isDeathRoutine || DigimonService.isActive)
                return;
            animationThread.activity.playSound(16);
            try
            {
                sleep(500L);
            }
            catch(Exception exception) { }
        } while(true);
    }
}
