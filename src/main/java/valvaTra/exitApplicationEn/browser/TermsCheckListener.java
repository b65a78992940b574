/*
 * Recomputes the confirm button's state on every checkbox change by reading all three boxes of
 * ConsentActivity.
 */
package valvaTra.exitApplicationEn.browser;

import android.widget.CompoundButton;

class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {

    final ConsentActivity owner;

    TermsCheckListener(ConsentActivity consentActivity) {
        this.owner = consentActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Enable confirm button only when all checkboxes are checked
        if (owner.firstCheck.isChecked() && owner.secondCheck.isChecked() &&
            owner.thirdCheck.isChecked()) {
            owner.confirmButton.setEnabled(true);
        } else {
            owner.confirmButton.setEnabled(false);
        }
    }
}
