/*
 * Shows the errorSave string as a long toast, using the service's application context.
 */
package almevio.Digimon;

import android.widget.Toast;

final class SaveErrorRunnable implements Runnable {
    final DigimonService service;

    SaveErrorRunnable(DigimonService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        Toast.makeText(service.getApplicationContext(), service.getResources().getString(R.string.errorSave), Toast.LENGTH_LONG).show();
    }
}
