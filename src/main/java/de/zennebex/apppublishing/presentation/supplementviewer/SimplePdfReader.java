package de.zennebex.apppublishing.presentation.supplementviewer;

import app.activity.HiltBaseActivity;
import app.config2.ConfigUseCases;

/**
 * The activity that shows a supplement PDF; HiltBaseActivity's variant 10 injects its config use cases.
 */
public final class SimplePdfReader extends HiltBaseActivity {

    public ConfigUseCases configUseCases;

    public SimplePdfReader() {
        super(10);
    }
}
