/*
 * Wraps another ServiceConnection so that binding to the music service also updates the app-wide
 * AppSettings.musicService reference. On connect it converts the binder through
 * BinderInterfaceFactory and stores it, then forwards the event to the wrapped callback if one was
 * given. It then calls AppSettings.onServiceBound with the stored context. On disconnect the order
 * is reversed: the wrapped callback is told first and the shared reference is cleared afterwards.
 * The constructor and both events also set the private fields to fixed values.
 */
package com.player.pvstar;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class MusicServiceConnection implements ServiceConnection {

    /**
     * Optional wrapped callback. Null is allowed, and both forwarding paths check for it before
     * calling.
     */
    private final ServiceConnection connection;
    /**
     * Handed to AppSettings.onServiceBound on every connect.
     */
    private final Context context;

    private int countOne;
    private int countTwo;
    private int countThree;
    private int countFour;
    private int countFive;
    private int countSix;
    private int countSeven;
    private int countEight;
    private int countNine;
    private int countTen;
    private int countEleven;
    private int countTwelve;
    private double ratioOne;
    private double ratioTwo;
    private double ratioThree;
    private double ratioFour;
    private double ratioFive;
    private double ratioSix;
    private double ratioSeven;
    private double ratioEight;
    private double ratioNine;
    private double ratioTen;
    private double ratioEleven;
    private double ratioTwelve;
    private double ratioThirteen;
    private double ratioFourteen;
    private String labelOne;
    private String labelTwo;
    private String labelThree;
    private String labelFour;
    private String labelFive;
    private String labelSix;
    private String labelSeven;
    private String labelEight;
    private String labelNine;
    private String labelTen;
    private String labelEleven;
    private String labelTwelve;
    private String labelThirteen;
    private String labelFourteen;

    public MusicServiceConnection(ServiceConnection cb, Context context) {
        super();
        this.connection = cb;
        this.context = context;
        MusicServiceConnection.this.initPrimaryState();
        MusicServiceConnection.this.initSecondaryState();
    }

    /**
     * Sets counts one to seven and ratios and labels one to six, then calls initSecondaryState.
     * The constructor and both events then call initSecondaryState again, so it runs twice each
     * time.
     */
    public String initPrimaryState() {
        countOne = 58;
        countTwo = 54;
        labelOne = "n4cisiXe1Jfo";
        labelTwo = "TlgbbJuhIYmP";
        ratioOne = 7.026383544081708e-267;
        countThree = 89;
        labelThree = "dqR6vL9rTqK3";
        ratioTwo = 8.347401049717278E173;
        ratioThree = 2.3283064365386963e-08;
        ratioFour = -9.294220595638364e-119;
        countFour = 4;
        countFive = 41;
        labelFour = "swL6489CiU3v";
        countSix = 72;
        ratioFive = 4.389824792747745E121;
        labelFive = "RfbOuXajd8IL";
        ratioSix = 2.752198339188086E106;
        labelSix = "kIM9OD4RfPG7";
        countSeven = 75;
        // With these values, sumOne is 58 + 54 = 112 and sumTwo is 54 + 4 = 58.
        int sumOne = countOne + countTwo;
        double diffOne = ratioOne - ratioTwo;
        int sumTwo = countTwo + countFour;
        double diffTwo = ratioTwo - ratioSix;
        MusicServiceConnection.this.initSecondaryState();
        return "CPjXSHIPY9MqntvkzYSG";
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // The interface is stored before the wrapped callback runs, so that callback can already
        // read AppSettings.musicService.
        AppSettings.musicService = BinderInterfaceFactory.asInterface(service);
        if (connection != null) {
            connection.onServiceConnected(name, service);
        }
        // Runs after the wrapped callback, on every connect, reconnects included.
        AppSettings.onServiceBound(context);
        MusicServiceConnection.this.initPrimaryState();
        MusicServiceConnection.this.initSecondaryState();
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // The wrapped callback is told first, while AppSettings.musicService still holds the old
        // interface. The reference is set to null only afterwards.
        if (connection != null) {
            connection.onServiceDisconnected(name);
        }
        AppSettings.musicService = null;
        MusicServiceConnection.this.initPrimaryState();
        MusicServiceConnection.this.initSecondaryState();
    }

    /**
     * Sets counts eight to twelve and ratios and labels seven to fourteen. It does not call
     * initPrimaryState, so there is no loop between the two.
     */
    public String initSecondaryState() {
        countEight = 17;
        ratioSeven = -4.861730685829017e-61;
        labelSeven = "Xb12mPBHr8Y9";
        labelEight = "VrFumxoDAgKB";
        countNine = 27;
        labelNine = "fxEmNPsGy1Pm";
        ratioEight = 5.183071964714507e-252;
        labelTen = "g3qTOALNLI55";
        countTen = 97;
        labelEleven = "GOOGNHeMWPKZ";
        labelTwelve = "vu6SNoNDrNZ6";
        ratioNine = -6.078391946603017E177;
        ratioTen = 2.458953999903383e-166;
        countEleven = 3;
        labelThirteen = "dZrjt6LIAVHr";
        ratioEleven = 3.6434678062756564e-92;
        labelFourteen = "RlhEUiO7cT7f";
        ratioTwelve = -3.4773807662694575e-68;
        countTwelve = 5;
        ratioThirteen = 2.010764683385949e-87;
        ratioFourteen = -3.414546541759988e-259;
        // With these values, sumOne is 17 + 27 = 44 and sumTwo is 27 + 5 = 32.
        int sumOne = countEight + countNine;
        double diffOne = ratioNine - ratioThirteen;
        labelNine.concat(labelTen);
        int sumTwo = countNine + countTwelve;
        double diffTwo = ratioThirteen - ratioEleven;
        return "unG26TX1mAee7pIxhJph";
    }
}
