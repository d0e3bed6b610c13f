// Stand-in for the Notifier component, written from this project's calls and built on Android's
// AlertDialog and Toast: choice, text-input and message dialogs, and short alerts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        this.form = container.$form();
    }

    /** Two buttons; the text of the pressed one is raised with AfterChoosing. */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable);
        if (button1Text != null && !button1Text.isEmpty()) {
            builder.setPositiveButton(button1Text,
                    (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button1Text));
        }
        if (button2Text != null && !button2Text.isEmpty()) {
            builder.setNegativeButton(button2Text,
                    (dialog, which) -> form.raiseEvent(this, "AfterChoosing", button2Text));
        }
        builder.show();
    }

    /** A text field; OK raises AfterTextInput with the typed text. */
    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        input.setSingleLine(true);
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setView(input)
                .setCancelable(cancelable)
                .setPositiveButton("OK",
                        (dialog, which) -> form.raiseEvent(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            builder.setNegativeButton("Cancel", null);
        }
        builder.show();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /** One button that only closes the dialog. */
    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(buttonText, null)
                .show();
    }
}
