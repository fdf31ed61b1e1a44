/*
 * Handles completion of a Task that stops the remote display of a CastRemoteDisplayLocalService.
 * The success and failure branches each pass their own message to the service's static a. Only on
 * failure, and only when h(service).get() returns non-null, is onRemoteDisplaySessionError called
 * with Status 2202. i(service) runs after either branch.
 */
package unnamed;

import android.support.annotation.NonNull;

import com.google.android.gms.cast.CastRemoteDisplayLocalService;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class RemoteDisplayStopListener implements OnCompleteListener<Void> {
   private CastRemoteDisplayLocalService service;

   public RemoteDisplayStopListener(CastRemoteDisplayLocalService service) {
      this.service = service;
   }

   @Override
   public final void onComplete(@NonNull Task<Void> task) {
      // A failed or cancelled task counts as unsuccessful for isSuccessful, so both lead into this
      // branch.
      if(!task.isSuccessful()) {
         CastRemoteDisplayLocalService.a(this.service, "Unable to stop the remote display, result unsuccessful");
         // The error callback is skipped when get() returns null, so a failure can pass with only
         // the message given to a.
         if(CastRemoteDisplayLocalService.h(this.service).get() != null) {
            CastRemoteDisplayLocalService.h(this.service).get().onRemoteDisplaySessionError(new Status(2202));
         }
      } else {
         CastRemoteDisplayLocalService.a(this.service, "remote display stopped");
      }

      // Outside the if/else, so i runs whether or not the stop succeeded.
      CastRemoteDisplayLocalService.i(this.service);
   }
}
