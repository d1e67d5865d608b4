package app.view;

import app.binding.MainBinding;

/** Something that works on the login screen's views. */
public interface ViewController {
    void apply(MainBinding binding);
}
