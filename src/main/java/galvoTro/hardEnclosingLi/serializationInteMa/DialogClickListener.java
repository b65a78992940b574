/*
 * Handles a dialog button press for any button by reporting result code 3 with the parent's source
 * to the parent's listener.
 */
package galvoTro.hardEnclosingLi.serializationInteMa;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {

    final DialogOwner owner;

    DialogClickListener(DialogOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Nothing is reported when the parent has no listener set.
        if (owner.parent.listener != null) {
            owner.parent.listener.onResult(owner.parent.source, 3);
        }
    }
}
