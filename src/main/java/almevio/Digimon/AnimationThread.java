/*
 * Runs a repeating counter display on its own thread. Each pass of the outer loop walks step 0 to
 * 10, queues the base and overlay frames plus that step's digit sprites, stores the step in
 * DigimonService.tapCount and pauses. By sprite name the readout goes 0, 10, 20 and so on up to
 * 100. All coordination goes through DigimonService statics. isBusy marks the run, isCleanSkipped
 * is the only way out of the loop, and setting isActive at the end is what lets the PollThread
 * started here stop.
 */
package almevio.Digimon;

/**
 * Plays an 11-step animation cycle over and over until isCleanSkipped is set, then resets the
 * shared state. While it runs, a PollThread keeps calling playSound(16).
 */
final class AnimationThread extends Thread
{
    /**
     * Held so the PollThread can reach activity.playSound through this thread.
     */
    final DigimonActivity activity;

    AnimationThread(DigimonActivity activity)
    {
		this.activity = activity;
    }

    @Override
    public final void run()
    {
        // isBusy is set before PollThread starts and is cleared only at the very end of run().
        DigimonService.isBusy=true;
		(new PollThread(this)).start();
		// The exit test runs only between passes. A skip raised mid-pass first lets the inner loop
		// count through its remaining steps. Those steps neither draw nor wait, so the pass ends
		// quickly.
		for(;!DigimonService.isCleanSkipped;)
		{
			// Reset at the start of every pass, before step 0 sets it again.
			DigimonService.tapCount=0;
			// The pause per step shrinks as stage grows: 200 ms at stage 0, 170 at stage 3, 140 at
			// stage 6.
			int stepDelay=200-10*DigimonService.stage;
			// step runs 0..10. Each step queues base, overlay and digit frames, then records the
			// step number in tapCount.
			byte step=0;
			// One full pass at stage 0 lasts about 11 * 200 + 100 = 2300 ms, counting the extra
			// half pause on step 10.
			while(step<11)
			{
				// Step 0 draws only DIGIT_0 at x = 12, with no digit at x = 4.
				if(step==0)
				{
					// Every drawing block rechecks the skip flag, so nothing new is queued once a
					// skip is raised, even partway through a pass.
					if(!DigimonService.isCleanSkipped)
					{
						// Each step queues the base and overlay frames again before its digits,
						// not only the digit that changed.
						DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
						DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
						DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
						// Also written inside this block, so a step skipped here leaves tapCount
						// at the last drawn step.
						DigimonService.tapCount=0;
					}
				}
				else
				{
					if(1==step)
					{
						if(!DigimonService.isCleanSkipped)
						{
							DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
							DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
							// Steps 1..9 add DIGIT_1..DIGIT_9 at offset (4, 8) between the overlay
							// and the DIGIT_0 at (12, 8).
							DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_1);
							DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
							DigimonService.tapCount=1;
						}
					}
					else
					{
						if(2==step)
						{
							if(!DigimonService.isCleanSkipped)
							{
								DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
								DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
								DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_2);
								DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
								DigimonService.tapCount=2;
							}
						}
						else
						{
							if(3==step)
							{
								if(!DigimonService.isCleanSkipped)
								{
									DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
									DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
									DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_3);
									DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
									DigimonService.tapCount=3;
								}
							}
							else
							{
								if(4==step)
								{
									if(!DigimonService.isCleanSkipped)
									{
										DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
										DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
										DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_4);
										DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
										DigimonService.tapCount=4;
									}
								}
								else
								{
									if(5==step)
									{
										if(!DigimonService.isCleanSkipped)
										{
											DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
											DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
											DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_5);
											DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
											DigimonService.tapCount=5;
										}
									}
									else
									{
										if(6==step)
										{
											if(!DigimonService.isCleanSkipped)
											{
												DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
												DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
												DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_6);
												DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
												DigimonService.tapCount=6;
											}
										}
										else
										{
											if(7==step)
											{
												if(!DigimonService.isCleanSkipped)
												{
													DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
													DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
													DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_7);
													DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
													DigimonService.tapCount=7;
												}
											}
											else
											{
												if(8==step)
												{
													if(!DigimonService.isCleanSkipped)
													{
														DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
														DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
														DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_8);
														DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
														DigimonService.tapCount=8;
													}
												}
												else
												{
													if(9==step)
													{
														if(!DigimonService.isCleanSkipped)
														{
															DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
															DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
															DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_9);
															DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
															DigimonService.tapCount=9;
														}
													}
													else
													{
														if(10==step)
														{
															if(!DigimonService.isCleanSkipped)
															{
																DigimonService.queueFrames((byte)-7, FrameIds.baseFrames);
																DigimonService.queueOffsetFrames((byte)-8, (byte)0, FrameIds.overlayFrames);
																// Step 10 reuses DIGIT_1 at x = -4 and draws
																// DIGIT_0 twice, at x = 4 and x = 12.
																DigimonService.queueOffsetFrames((byte)-4, (byte)8, Sprites.DIGIT_1);
																DigimonService.queueOffsetFrames((byte)4, (byte)8, Sprites.DIGIT_0);
																DigimonService.queueOffsetFrames((byte)12, (byte)8, Sprites.DIGIT_0);
																DigimonService.tapCount=10;
																// Only step 10 holds longer. It waits stepDelay/2
																// extra (85 at stage 3) before the normal
																// stepDelay pause below.
																DigimonActivity.waitFor(stepDelay/2);
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Skipped steps go on without waiting, which is how a skip shortens the rest of a
				// pass.
				if(!DigimonService.isCleanSkipped)
				{
					DigimonActivity.waitFor(stepDelay);
				}
				// step never passes 11, so the byte cast cannot wrap.
				step=(byte)(step+1);
			}
		}
		// Clearing mode and trainingStep and setting isActive also ends the PollThread loop.
		if(DigimonService.isCleanSkipped)
		{
			// The outer loop ends only once isCleanSkipped is true, so on that path mode and
			// trainingStep return to 0.
			DigimonService.mode=0;
			DigimonService.isActive=true;
			DigimonService.trainingStep=0;
		}
		// Cleared here so the next thread that checks the skip flag does not stop at once.
		DigimonService.isCleanSkipped=false;
		// isBusy drops last, after every other shared field above has been written.
		DigimonService.isBusy=false;
    }
}
