/*
 * Receives broadcast intents and passes each one whole to MusicService.handleCommandIntent, where
 * the intent is interpreted. It reads the "command" string extra before forwarding. Afterwards it
 * resets its private fields through resetCommandState and resetCounterState, and the first of
 * these also runs the second.
 */
package com.player.pvstar;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CommandReceiver extends BroadcastReceiver {
    /**
     * Target of every forwarded intent. It is fixed at construction.
     */
    final MusicService service;
    private double ratioFive;
    private int countOne;
    private String labelOne;
    private int countTwo;
    private String labelTwo;
    private String labelThree;
    private double ratioThree;
    private double ratioFour;
    private int countThree;
    private String labelFour;
    private double ratioOne;
    private int countFour;
    private String labelFive;
    private int countFive;
    private int countSix;
    private int countSeven;
    private double ratioTwo;
    private String labelSeven;
    private int countEight;
    private double ratioSeven;
    private double ratioSix;
    private String labelSix;
    private int countTen;
    private int countNine;

    CommandReceiver(MusicService service) {
        super();
        this.service = service;
        CommandReceiver.this.resetCommandState();
        CommandReceiver.this.resetCounterState();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        intent.getStringExtra("command");
        // The whole intent is forwarded rather than just the command string, so the service can
        // read any extra it carries.
        service.handleCommandIntent(intent);
        CommandReceiver.this.resetCommandState();
        CommandReceiver.this.resetCounterState();
    }


    /**
     * Sets six ratios, six labels and two counts, then calls resetCounterState, which sets the
     * remaining ratio, label and eight counts. After one call every private field holds a fixed
     * value.
     */
    public String resetCommandState() {
        ratioTwo = -3.3992831540273094E184;
        ratioFive = 1.6528282690043758E22;
        countTen = 21;
        ratioSix = -1.0697706837525374E71;
        ratioOne = 1.517710072051351E82;
        labelFour = "kJ89Uu335tNi";
        labelThree = "EXPMhPf5wgzq";
        labelOne = "bQZBjzy8v8rU";
        labelSeven = "uRCojjwXW5Q8";
        ratioFour = 1.2789769243681803e-13;
        countTwo = 86;
        ratioSeven = 1.2831864237062424E192;
        labelTwo = "qc2HI6SCXH7P";
        labelSix = "DE8ccjM7bJ8z";
        labelFour.concat(labelThree);
        labelThree.concat(labelSeven);
        // Worked example: ratioFour is about 1.28e-13 and ratioTwo about -3.40e184, so the
        // difference is about 3.40e184. The tiny term is lost to double precision.
        double diffOne = ratioFour - ratioTwo;
        labelSeven.concat(labelTwo);
        double diffTwo = ratioTwo - ratioFive;
        double diffThree = ratioFive - ratioOne;
        CommandReceiver.this.resetCounterState();
        return "fU9CArrG9O8teTuu4aAm";
    }

    /**
     * Makes no call back into resetCommandState, so the two reset methods cannot recurse into each
     * other.
     */
    public String resetCounterState() {
        countThree = 33;
        ratioThree = 1.855425871872E12;
        countFive = 39;
        countOne = 16;
        countEight = 31;
        countSeven = 44;
        countSix = 15;
        countFour = 54;
        labelFive = "Qe3EvsMaLsrq";
        countNine = 93;
        return "E7R9cLSmzW1bFQAFSwBB";
    }
}
