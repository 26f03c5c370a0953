/*
 * Builds the alert each time the fragment creates its dialog, taking the callback from its
 * arguments rather than a field, so a dialog recreated from saved state still has it; Close has no
 * listener and only dismisses.
 */
package com.fenrilio;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.baucuatv.baucuatomca.R;

// About: a short info text, Active (asks the status server again) and Close
public class InfoDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs arguments holding a Game$ActiveCallback under "callback", or this throws; final
        // lets the anonymous listener capture it.
        final Game$ActiveCallback callback = (Game$ActiveCallback) getArguments().getSerializable("callback");
        return new AlertDialog.Builder(getActivity())
                .setMessage(R.string.info_text)
                .setPositiveButton(R.string.active, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.onActive();
                    }
                })
                .setNegativeButton(R.string.close, null)
                .create();
    }
}
