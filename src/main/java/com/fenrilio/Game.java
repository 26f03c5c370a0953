package com.fenrilio;

import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.baucuatv.baucuatomca.R;

import java.util.ArrayList;
import java.util.Random;

import pl.droidsonroids.gif.GifImageView;

public class Game extends AppCompatActivity {
    private ImageView gameImage3;
    private ImageView gameImage4;
    private ImageView gameImage5;
    View bowlView;
    ImageView audioButton;
    private ImageView aboutButton;

    // Overlay layers for select/remove button
    private View removeItem1View;
    private View removeItem2View;
    private View removeItem3View;
    private View removeItem4View;
    boolean bossMode;
    boolean normalMode;
    Animation spinAnim;
    Animation openAnim;
    int face1;
    int face2;
    int face3;
    ArrayList faceList;
    int savedTime;
    boolean timerEnabled;
    boolean timerPending;
    View bossClientView;
    View normalClientView;
    int sharedTime;
    int sharedTime2;
    int sharedTime3;
    MediaPlayer player;
    Status status;
    private int symbolOne;
    int symbolTwo;
    private int symbolThree;
    private int symbolFour;
    private int symbolFive;
    private int symbolSix;
    private int rangeA;
    private int rangeB;
    private int rangeC;
    private int rangeD;
    private int rangeE;
    int faceOne;
    int faceTwo;
    int faceThree;
    int faceFour;
    int faceFive;
    private int faceSix;
    int modA;
    private int modB;
    int modC;
    private int modD;
    int modE;
    private int rollIndex;
    int statusOffset;
    int seed;
    int sharedTime4;
    int baseValue;
    int stateCode;
    TextView timeHourText;
    TextView timeMinuteText;
    int recordY;
    int recordZ;
    int lastRound;
    int targetSum;
    String alertTitle1;
    String alertMessage1;
    String alertButton1;
    int alertMonth1;
    int alertDay1;
    int summaryValue;
    String alertTitle2;
    String alertMessage2;
    int alertHour2;
    int alertMinute2;
    int roundCount;
    int coefA;
    int coefB;
    int coefC;
    License license;
    boolean requestSent;
    RequestQueue requestQueue;

    //Button
    ImageView btnPlay;
    int resultA;
    int resultB;
    int cachedFaceOne;
    int cachedFaceTwo;
    int cachedFaceThree;
    int randomSlot;
    int turnCount;
    int statusTurnCount;
    int nextFace;
    int face1Value;
    int face2Value;
    int face3Value;
    CountDownTimer countdownTimer;
    ImageView openButton;
    private ImageView homeButton;
    GifImageView btnGif1;
    GifImageView btnGif2;
    GifImageView btnGif3;
    GifImageView btnGif4;
    TextView crossCallText;
    TextView numText0;
    TextView numText1;
    TextView numText2;
    TextView numText3;
    TextView numText4;
    TextView numText5;
    TextView numText7;
    TextView numText8;
    private ImageView resultImage1;
    private ImageView resultImage2;
    private ImageView resultImage3;
    ImageView winImage1;
    ImageView winImage2;
    ImageView winImage3;
    private ImageView gameImage0;
    private ImageView gameImage1;
    private ImageView gameImage2;
    public Game$ActiveCallback mActiveCallback;

    public Game() {
        new Game$1(this);
        mActiveCallback = new Game$12(this);
    }

    public static String GenerateKey() {
        return "GENERATED_KEY_PLACEHOLDER";
    }

    public static String GetKeyIn() {
        return "KEY_IN_PLACEHOLDER";
    }

    public static String GetKeyOut() {
        return "KEY_OUT_PLACEHOLDER";
    }

    public static String KeyPrivate() {
        return "PRIVATE_KEY_PLACEHOLDER";
    }

    public static String KeyPublic() {
        return "PUBLIC_KEY_PLACEHOLDER";
    }

    // Maps a face index (0-5) to a symbol number, depending on the current roll index and state
    private int getSymbolAt(int index) {
        int[] encSymbolOne = {723155285, -1713252372};
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            rollIndex = (faceOne + recordY + recordZ + lastRound + alertDay1 + roundCount) % 15 + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getStatus2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            status.getCount();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int[] encSymbolSix = {342393281, 1643156203};
        int[] encRangeA = {-1090797441, 1861875235};
        int[] encRangeB = {550063810, -98508403};
        int[] encRangeC = {-1017411915, -1680985837};
        int[] encRangeD = {1649777078, 1980994236};
        int[] encRangeE = {-1157715469, 2064794635};
        int[] encSymbolTwo = {12056469, -213158506};
        int[] encSymbolThree = {1201659955, 337734346};
        int[] encSymbolFour = {-1075259061, 753489808};
        int[] encSymbolFive = {-1212598256, 2022774537};
        if (status.getStatus() > 0) {
            try {
                if (rollIndex == faceFour) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == faceFive) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == faceSix) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modA) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modB) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modC) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modD) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == faceTwo) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == faceThree) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE + 1) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE + 2) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE + 3) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE + 4) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (rollIndex == modE + 5) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            cachedFaceOne = faceOne;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            cachedFaceTwo = faceTwo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            cachedFaceThree = faceThree;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (stateCode == cachedFaceThree && status.getId() == cachedFaceTwo && status.getStatus() == cachedFaceOne
                && status.getState() == cachedFaceOne
                || status.getId() == cachedFaceOne && status.getStatus() == cachedFaceOne
                && status.getState() == cachedFaceOne) {
            try {
                if (targetSum == modE) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE + faceTwo) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modA * faceThree) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modA + modB) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modB * faceThree) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceSix * faceFour) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceOne) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceTwo) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceThree) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceFour) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceFive) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == faceSix) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modA) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modB) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modC) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modD) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modC * faceThree) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modD + modC) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modD * faceThree) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE + modD) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 1) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 2) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 3) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 4) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 5) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 6) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 7) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 8) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 9) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 1) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 2) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 3) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFive + 4) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 5) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 6) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 7) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 8) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceFour + 9) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 5) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 6) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 7) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 8) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 9) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 1) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 2) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 3) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceThree + 4) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 1) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 2) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 3) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 4) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolThree;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 5) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 6) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolFour;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolOne;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 7) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 8) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolThree;
                        case 3:
                            return symbolFive;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * faceSix + 9) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 5) {
                    switch (index) {
                        case 0:
                            return symbolFour;
                        case 1:
                            return symbolSix;
                        case 2:
                            return symbolTwo;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolFive;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 6) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFour;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolThree;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 7) {
                    switch (index) {
                        case 0:
                            return symbolSix;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolTwo;
                        case 4:
                            return symbolOne;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolOne;
                        case 4:
                            return symbolSix;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 1) {
                    switch (index) {
                        case 0:
                            return symbolThree;
                        case 1:
                            return symbolFive;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolTwo;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 2) {
                    switch (index) {
                        case 0:
                            return symbolTwo;
                        case 1:
                            return symbolOne;
                        case 2:
                            return symbolSix;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFive;
                        case 5:
                            return symbolFour;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 3) {
                    switch (index) {
                        case 0:
                            return symbolOne;
                        case 1:
                            return symbolTwo;
                        case 2:
                            return symbolFive;
                        case 3:
                            return symbolThree;
                        case 4:
                            return symbolFour;
                        case 5:
                            return symbolSix;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (targetSum == modE * modA + 4) {
                    switch (index) {
                        case 0:
                            return symbolFive;
                        case 1:
                            return symbolFour;
                        case 2:
                            return symbolOne;
                        case 3:
                            return symbolSix;
                        case 4:
                            return symbolTwo;
                        case 5:
                            return symbolThree;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (targetSum == 12368) {
                switch (index) {
                    case 0:
                        return symbolFour;
                    case 1:
                        return symbolThree;
                    case 2:
                        return symbolOne;
                    case 3:
                        return symbolTwo;
                    case 4:
                        return symbolFive;
                    case 5:
                        return symbolSix;
                    default:
                        break;
                }
            }
            if (targetSum == 12345) {
                switch (index) {
                    case 0:
                        return symbolFour;
                    case 1:
                        return symbolThree;
                    case 2:
                        return symbolOne;
                    case 3:
                        return symbolTwo;
                    case 4:
                        return symbolFive;
                    case 5:
                        return symbolSix;
                    default:
                        break;
                }
            }
            if (targetSum == 2268) {
                switch (index) {
                    case 0:
                        index = symbolFour;
                        break;
                    case 1:
                        return symbolThree;
                    case 2:
                        return symbolOne;
                    case 3:
                        return symbolTwo;
                    case 4:
                        return symbolFive;
                    case 5:
                        return symbolSix;
                    default:
                        return index;
                }
            }
        }
        return index;
    }

    final void initFaceList() {
        if (faceList == null) {
            faceList = new ArrayList<>();
        }
        faceList.clear();
        faceList.add(0);
        faceList.add(1);
        faceList.add(2);
        faceList.add(3);
        faceList.add(4);
        faceList.add(5);
    }

    // Picks the three dice faces for the next round
    static void rollDice(Game game) {
        int[] encSymbolSix = {342393281, 1643156203};
        int[] encRangeA = {-1090797441, 1861875235};
        int[] encRangeB = {550063810, -98508403};
        int[] encRangeC = {-1017411915, -1680985837};
        int[] encRangeD = {1649777078, 1980994236};
        int[] encRangeE = {-1157715469, 2064794635};
        int[] encSymbolOne = {723155285, -1713252372};
        int[] encSymbolTwo = {12056469, -213158506};
        int[] encSymbolThree = {1201659955, 337734346};
        int[] encSymbolFour = {-1075259061, 753489808};
        int[] encSymbolFive = {-1212598256, 2022774537};
        int increment = Utils.BStrtoI("AAAAAQ==");
        try {
            game.cachedFaceOne = game.faceOne;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.cachedFaceTwo = game.faceTwo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.cachedFaceThree = game.faceThree;
        } catch (Exception e) {
            e.printStackTrace();
        }
        game.status.getStatus();
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.statusOffset = game.status.getStatus() % game.faceFour + increment;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
        game.status.getLuat2();
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        game.status.getLuat1();
        try {
            game.status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.status.getLuat1();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (game.coefA == 0 && game.coefB != 0) {
            game.coefC = game.coefA + game.coefB;
        }
        float discriminant = game.coefA * game.coefB - game.coefA * 4 * game.coefC;
        if (discriminant > 0.0F) {
            double value = discriminant;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant != 0.0F) {
            game.coefA = game.coefC * game.coefB;
            game.coefB = game.coefA * game.coefC;
        }
        if (game.status != null && (game.status.getStatus() > 0 || game.status.getState() > 0)) {
            if (game.countdownTimer != null) {
                game.countdownTimer.cancel();
            }
        } else if (game.timerEnabled && game.savedTime > 0 && game.timerPending) {
            game.timerPending ^= true;
            if (game.countdownTimer != null) {
                game.countdownTimer.cancel();
            }
            game.countdownTimer = new Game$22(game, game.savedTime, 1000L);
            game.countdownTimer.start();
        }
        Random random = new Random();
        game.randomSlot = random.nextInt(3);
        new CustomAlertNotification(game.alertTitle1, game.alertMessage1, game.alertMonth1, game.alertButton1,
                game.alertDay1, new Game$19(game));
        new CustomAlertNotification(game.alertTitle2, game.alertMessage2, game.alertHour2, game.alertMinute2,
                new Game$20(game));
        if (game.status != null && game.status.getState() == game.cachedFaceTwo) {
            game.showBossHighlight();
            game.face1 = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face1Value = game.face1;
            game.face2Value = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face2 = game.face2Value;
            game.face3Value = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face3 = game.face3Value;
            return;
        }
        if (game.status != null && game.status.getStatus() > game.cachedFaceOne
                && game.status.getState() == game.cachedFaceOne && (game.status.getMonth()
                == game.alertMonth1 && game.status.getDay() == game.alertDay1 && game.status.getHour() == game.alertHour2
                && game.status.getMinute() <= game.alertMinute2
                || game.status.getMonth() == game.alertMonth1 && game.status.getDay() == game.alertDay1
                && game.status.getHour() < game.alertHour2
                || game.status.getMonth() == game.alertMonth1 && game.status.getDay() < game.alertDay1
                || game.status.getMonth() < game.alertMonth1)) {
            if (game.requestQueue == null) {
                game.requestQueue = Volley.newRequestQueue(game);
            }
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1708840255, 1960910372, -231095427, 139552236,
                        475952398, 1877612192, -1923952032, 1687886951, 1708257913, -1309051051, -213900825,
                        -1508285805}), Utils.getSecretKey())
                        + "status_id=1&status_value=0";
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(0, url, new Game$17(game), new Game$18(game));
            request.setTag("Hahaha");
            game.requestQueue.add(request);
        }
        if (game.status != null && game.status.getStatus() > game.cachedFaceOne
                && game.status.getState() == game.cachedFaceOne) {
            game.hideBossHighlight();
            if (game.license != null) {
                if (game.license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    game.resultA = (1 * game.status.getStatus() + 3 * game.status.getStatus()
                            + 2 * game.status.getStatus() + game.status.getLuat2()) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    game.resultB = (game.status.getStatus() * 3 + 4 * game.status.getStatus()
                            + 2 * game.status.getStatus() + game.status.getLuat2() + 3) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    game.resultA = (1 * game.status.getStatus() + 5 * game.status.getStatus()
                            + 2 * game.status.getStatus() + game.status.getLuat2()) % 6;
                    return;
                }
            }
            game.seed = game.status.getId() * game.symbolTwo * game.face1Value
                    + game.status.getId() * (game.symbolTwo + game.status.getStatus2()) * game.face2Value
                    * game.statusOffset
                    + game.status.getId() * game.symbolTwo * game.face3Value + game.status.getStatus() - 1
                    + game.status.getStatus2();
            game.statusTurnCount++;
            game.nextFace = game.seed % (game.status.getId() + game.status.getStatus2() + game.faceThree
                    + game.faceFour);
            if (game.statusTurnCount == game.modE) {
                try {
                    game.nextFace = (game.seed + 1) % (game.symbolTwo + game.faceOne + game.faceThree + game.faceFour
                            + increment - 1 + game.faceOne);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            game.resultA = (game.face1Value * 1 + game.status.getStatus() * 3 + game.face1Value * 2
                    + game.status.getLuat2()) % 6;
            game.resultB = (game.face1Value * 3 + game.face1Value * 4 + game.status.getStatus() * 2
                    + game.status.getLuat2() + 3) % 6;
            if (game.randomSlot == game.cachedFaceOne) {
                game.face1 = game.nextFace;
                game.resultA = (game.face1Value * 1 + game.face1Value * 3 + game.face1Value * 2
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.face1Value * 4 + game.face1Value * 2
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = game.face1;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceTwo) {
                game.resultA = (game.face1Value * 1 + game.status.getStatus() * 3 + game.face1Value * 2
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.face1Value * 4 + game.status.getStatus() * 2
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2 = game.nextFace;
                game.face2Value = game.face2;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceThree) {
                game.resultA = (increment * game.face1Value + game.status.getStatus() * 3 + game.face1Value * 2
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + 4 * game.face1Value + 2 * game.status.getStatus()
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3 = game.nextFace;
                game.face3Value = game.face3;
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.statusTurnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.statusTurnCount == game.modE) {
                game.statusTurnCount = 0;
            }
            return;
        }
        if (!game.normalMode && game.bossMode) {
            Log.e("activate", "boss");
            game.face1 = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face1Value = game.face1;
            game.face2Value = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face2 = game.face2Value;
            game.face3Value = (Integer) game.faceList.get(random.nextInt(game.faceList.size()));
            game.face3 = game.face3Value;
            return;
        }
        if (game.normalMode) {
            game.hideBossHighlight();
            if (game.license != null) {
                if (game.license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    game.face1Value = (game.face1Value + 10) % 6;
                    game.face1 = game.face1Value;
                    game.face2Value = random.nextInt(6);
                    game.face2 = game.face2Value;
                    game.face3Value = random.nextInt(6);
                    game.face3 = game.face3Value;
                    return;
                }
                if (game.license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    game.face1Value = (game.face1Value + 15) % 6;
                    game.face1 = game.face1Value;
                    game.face2Value = random.nextInt(6);
                    game.face2 = game.face2Value;
                    game.face3Value = random.nextInt(6);
                    game.face3 = game.face3Value;
                    return;
                }
                if (game.license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    game.face1Value = (game.face1Value + 20) % 6;
                    game.face1 = game.face1Value;
                    game.face2Value = random.nextInt(6);
                    game.face2 = game.face2Value;
                    game.face3Value = random.nextInt(6);
                    game.face3 = game.face3Value;
                    return;
                }
            }
        }
        if (game.stateCode == game.cachedFaceThree && game.status.getId() == game.cachedFaceTwo
                && game.status.getStatus() == game.cachedFaceOne && game.status.getState() == game.cachedFaceOne) {
            game.hideBossHighlight();
            if (game.license != null) {
                if (game.license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    game.resultA = (1 * game.face1Value + 3 * game.status.getStatus() + 2 * game.status.getStatus()
                            + game.status.getLuat2()) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    game.resultB = (game.status.getStatus() * 3 + 4 * game.face1Value + 2 * game.status.getStatus()
                            + game.status.getLuat2() + 3) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    game.resultA = (1 * game.status.getStatus() + 5 * game.status.getStatus() + 2 * game.face1Value
                            + game.status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                game.seed = game.faceTwo * game.sharedTime2 * game.face1Value
                        * (game.status.getLuat2() + increment + game.faceOne)
                        + game.symbolTwo * game.sharedTime3 * game.face2Value
                        * (game.status.getLuat2() + increment + game.faceOne)
                        + game.faceTwo * game.symbolTwo * game.face3Value
                        + game.baseValue + game.alertDay1 + game.alertHour2 + game.roundCount + game.symbolTwo
                        - increment;
            } catch (Exception e) {
                e.printStackTrace();
            }
            game.turnCount++;
            try {
                game.nextFace = game.seed % (game.symbolTwo + game.faceOne + game.faceThree + game.faceFour
                        + increment - 1 + game.faceOne);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (game.turnCount == game.modE) {
                try {
                    game.nextFace = (game.seed + 1) % (game.symbolTwo + game.faceOne + game.faceThree + game.faceFour
                            + increment - 1 + game.faceOne);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                    + game.status.getLuat2()) % 6;
            game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                    + game.status.getLuat2() + 3) % 6;
            if (game.randomSlot == game.cachedFaceOne) {
                game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                        + game.status.getLuat2() + 3) % 6;
                game.face1 = game.nextFace;
                game.face1Value = game.face1;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.turnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceTwo) {
                game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2 = game.nextFace;
                game.face2Value = game.face2;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.turnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceThree) {
                game.resultA = (2 * game.face1Value + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + 4 * game.status.getStatus() + 5 * game.status.getStatus()
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3 = game.nextFace;
                game.face3Value = game.face3;
                if (game.turnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.turnCount == game.modE) {
                game.turnCount = 0;
            }
            return;
        }
        if (game.status.getId() == game.cachedFaceOne && game.status.getStatus() == game.cachedFaceOne
                && game.status.getState() == game.cachedFaceOne) {
            game.hideBossHighlight();
            if (game.license != null) {
                if (game.license.getLicense_time() == 1) {
                    Log.e("activate", "hour");
                    game.resultA = (1 * game.face1Value + 3 * game.status.getStatus() + 2 * game.face1Value
                            + game.status.getLuat2()) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 2) {
                    Log.e("activate", "day");
                    game.resultB = (game.status.getStatus() * 3 + 4 * game.face1Value + 2 * game.face1Value
                            + game.status.getLuat2() + 3) % 6;
                    return;
                }
                if (game.license.getLicense_time() == 3) {
                    Log.e("activate", "week");
                    game.resultA = (1 * game.face1Value + 5 * game.face1Value + 2 * game.status.getStatus()
                            + game.status.getLuat2()) % 6;
                    return;
                }
            }
            try {
                game.seed = game.faceTwo * game.sharedTime2 * game.face1Value
                        * (game.status.getLuat2() + increment + game.faceOne)
                        + game.symbolTwo * game.sharedTime3 * game.face2Value
                        * (game.status.getLuat2() + increment + game.faceOne)
                        + game.faceTwo * game.symbolTwo * game.face3Value
                        + game.baseValue + game.alertDay1 + game.alertHour2 + game.roundCount + game.symbolTwo
                        - increment;
            } catch (Exception e) {
                e.printStackTrace();
            }
            game.turnCount++;
            try {
                game.nextFace = game.seed % (game.symbolTwo + game.faceOne + game.faceThree + game.faceFour
                        + increment - 1 + game.faceOne);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (game.turnCount == game.modE) {
                try {
                    game.nextFace = (game.seed + 1) % (game.symbolTwo + game.faceOne + game.faceThree + game.faceFour
                            + increment - 1 + game.faceOne);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                    + game.status.getLuat2()) % 6;
            game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                    + game.status.getLuat2() + 3) % 6;
            if (game.randomSlot == game.cachedFaceOne) {
                game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                        + game.status.getLuat2() + 3) % 6;
                game.face1 = game.nextFace;
                game.face1Value = game.face1;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.turnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceTwo) {
                game.resultA = (game.face1Value * 2 + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + game.status.getStatus() * 4 + game.status.getStatus() * 5
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2 = game.nextFace;
                game.face2Value = game.face2;
                game.face3Value = random.nextInt(6);
                game.face3 = game.face3Value;
                if (game.turnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face3Value + 1) % game.modA) {
                    game.face3 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.randomSlot == game.cachedFaceThree) {
                game.resultA = (2 * game.face1Value + game.status.getStatus() * 3 + game.status.getStatus() * 4
                        + game.status.getLuat2()) % 6;
                game.resultB = (game.face1Value * 3 + 4 * game.status.getStatus() + 5 * game.status.getStatus()
                        + game.status.getLuat2() + 3) % 6;
                game.face1Value = random.nextInt(6);
                game.face1 = game.face1Value;
                game.face2Value = random.nextInt(6);
                game.face2 = game.face2Value;
                game.face3 = game.nextFace;
                game.face3Value = game.face3;
                if (game.turnCount == game.modE && game.nextFace == (game.face1Value + 1) % game.modA) {
                    game.face1 = game.nextFace;
                }
                if (game.turnCount == game.modE && game.nextFace == (game.face2Value + 1) % game.modA) {
                    game.face2 = game.nextFace;
                }
                game.resultA += game.resultB;
            }
            if (game.turnCount == game.modE) {
                game.turnCount = 0;
            }
            return;
        }
        game.hideBossHighlight();
        game.face1 = random.nextInt(6);
        game.face1Value = game.face1;
        game.face2Value = random.nextInt(6);
        game.face2 = game.face2Value;
        game.face3Value = random.nextInt(6);
        game.face3 = game.face3Value;
        if (game.status.getStatus2() > 2 && game.status.getId() == 3) {
            game.face1 = game.seed % (game.status.getId() + game.status.getStatus2() + game.faceThree + game.faceFour);
            game.resultA = (game.face1Value * 5 + game.status.getStatus() * 3 + game.status.getStatus() * 2
                    + game.status.getLuat2() - 2) % 6;
            game.resultB = (3 * game.face1Value + 4 * game.status.getStatus() + game.status.getStatus() * 5
                    + game.status.getLuat2() + 5) % 6;
            game.face1Value = game.face1;
            game.face2Value = random.nextInt(6);
            game.face2 = game.face2Value;
            game.face3Value = random.nextInt(6);
            game.face3 = game.face3Value + game.status.getLuat2() + 1;
        }
    }

    final void setBossMode() {
        Utils.saveTypePreferences(this, "boss");
        bossMode = true;
        normalMode = false;
        showBossHighlight();
    }

    static boolean enableTimerPending(Game game, boolean value) {
        game.timerPending = true;
        return true;
    }

    final void showBossHighlight() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem2View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem3View.setBackgroundColor(getResources().getColor(R.color.red));
            removeItem4View.setBackgroundColor(getResources().getColor(R.color.red));
        }
    }

    static boolean resetRequestSent(Game game, boolean value) {
        game.requestSent = false;
        return false;
    }

    final void setNormalMode() {
        Utils.saveTypePreferences(this, "normal");
        normalMode = true;
        bossMode = false;
        hideBossHighlight();
    }

    static boolean clearNormalMode(Game game, boolean value) {
        game.normalMode = false;
        return false;
    }

    final void hideBossHighlight() {
        if (getResources().getBoolean(R.bool.isBossShow)) {
            removeItem1View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem2View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem3View.setBackgroundColor(getResources().getColor(R.color.transparent));
            removeItem4View.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
    }

    static boolean clearBossMode(Game game, boolean value) {
        game.bossMode = false;
        return false;
    }

    // Sends the status request once per activity
    static void requestStatus(Game game) {
        int[] encSymbolSix = {342393281, 1643156203};
        int[] encRangeA = {-1090797441, 1861875235};
        int[] encRangeB = {550063810, -98508403};
        int[] encRangeC = {-1017411915, -1680985837};
        int[] encRangeD = {1649777078, 1980994236};
        int[] encRangeE = {-1157715469, 2064794635};
        int[] encSymbolOne = {723155285, -1713252372};
        int[] encSymbolTwo = {12056469, -213158506};
        int[] encSymbolThree = {1201659955, 337734346};
        int[] encSymbolFour = {-1075259061, 753489808};
        int[] encSymbolFive = {-1212598256, 2022774537};
        if (game.coefA == 0 && game.coefB != 0) {
            game.coefC = game.coefA + game.coefB;
        }
        float discriminant = game.coefA * game.coefB - 4 * game.coefA * game.coefC;
        if (discriminant > 0.0F) {
            double value = discriminant;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant != 0.0F) {
            game.coefA = game.coefC * game.coefB;
            game.coefB = game.coefA * game.coefC;
        }
        if (game.status == null) {
            game.status = new Status();
        }
        try {
            game.cachedFaceOne = game.faceOne;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.cachedFaceTwo = game.faceTwo;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            game.cachedFaceThree = game.faceThree;
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!game.requestSent) {
            game.requestSent ^= true;
            game.requestQueue = Volley.newRequestQueue(game);
            String url;
            try {
                url = EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1708840255, 1960910372, -231095427, 139552236,
                        475952398, 1877612192, 121898101, -1125253492, 1052830566, -866755421}), Utils.getSecretKey());
            } catch (Exception e) {
                e.printStackTrace();
                url = null;
            }
            StringRequest request = new StringRequest(0, url, new Game$14(game), new Game$15(game));
            request.setTag("Haha");
            game.requestQueue.add(request);
        }
    }

    public void hideBoardItems() {
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
        gameImage3.setVisibility(View.GONE);
        gameImage4.setVisibility(View.GONE);
        gameImage5.setVisibility(View.GONE);
        gameImage0.setVisibility(View.GONE);
        gameImage1.setVisibility(View.GONE);
        gameImage2.setVisibility(View.GONE);
    }

    public void showBoardItems() {
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
        gameImage3.setVisibility(View.VISIBLE);
        gameImage4.setVisibility(View.VISIBLE);
        gameImage5.setVisibility(View.VISIBLE);
        gameImage0.setVisibility(View.VISIBLE);
        gameImage1.setVisibility(View.VISIBLE);
        gameImage2.setVisibility(View.VISIBLE);
    }

    public void loadBoardItems() {
        int[] encResourceType = {-1667341225, -1007322269, -502129238, -386418846};
        int[] encItemName1 = {519841240, 1085944712, 1891391409, -644435308};
        int[] encItemName2 = {519841240, 1085944712, 206955166, -412451909};
        Drawable drawable;
        try {
            drawable = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{519841240, 1085944712, -1849377538, -1158487849}), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()),
                    getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable = null;
        }
        gameImage0.setImageDrawable(drawable);
        Drawable drawable1;
        try {
            drawable1 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encItemName1), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable1 = null;
        }
        gameImage1.setImageDrawable(drawable1);
        Drawable drawable2;
        try {
            drawable2 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encItemName2), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable2 = null;
        }
        gameImage2.setImageDrawable(drawable2);
        Drawable drawable3;
        try {
            drawable3 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{519841240, 1085944712, 573945649, 846647445}), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()),
                    getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable3 = null;
        }
        gameImage3.setImageDrawable(drawable3);
        Drawable drawable4;
        try {
            drawable4 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{519841240, 1085944712, 1999474791, -1184839024}), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()),
                    getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable4 = null;
        }
        gameImage4.setImageDrawable(drawable4);
        Drawable drawable5;
        try {
            drawable5 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{519841240, 1085944712, 773565572, -1279139978}), Utils.getSecretKey()),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()),
                    getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable5 = null;
        }
        gameImage5.setImageDrawable(drawable5);
    }

    public void showDice(int index1, int index2, int index3) {
        int[] encResourceType = {-1667341225, -1007322269, -502129238, -386418846};
        int[] encNamePrefix = {-633018237, 933256229};
        Drawable drawable;
        try {
            drawable = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index1),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable = null;
        }
        Drawable drawable1;
        try {
            drawable1 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index2),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable1 = null;
        }
        Drawable drawable2;
        try {
            drawable2 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index3),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable2 = null;
        }
        resultImage1.setImageDrawable(drawable);
        resultImage2.setImageDrawable(drawable1);
        resultImage3.setImageDrawable(drawable2);
    }

    public void showWinners(int index1, int index2, int index3) {
        int[] encNamePrefix = {-95156412, 1497073744};
        int[] encResourceType = {-1667341225, -1007322269, -502129238, -386418846};
        Drawable drawable;
        try {
            drawable = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index1),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable = null;
        }
        Drawable drawable1;
        try {
            drawable1 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index2),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable1 = null;
        }
        Drawable drawable2;
        try {
            drawable2 = getResources()
                    .getDrawable(getResources()
                    .getIdentifier(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNamePrefix), Utils.getSecretKey())
                    + getSymbolAt(index3),
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encResourceType), Utils.getSecretKey()), getPackageName()));
        } catch (Exception e) {
            e.printStackTrace();
            drawable2 = null;
        }
        winImage1.setImageDrawable(drawable);
        winImage1.setVisibility(View.VISIBLE);
        winImage2.setImageDrawable(drawable1);
        winImage2.setVisibility(View.VISIBLE);
        winImage3.setImageDrawable(drawable2);
        winImage3.setVisibility(View.VISIBLE);
    }

    public void dialogBox() {
        InfoDialog dialog = new InfoDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable("callback", mActiveCallback);
        dialog.setArguments(bundle);
        dialog.show(getSupportFragmentManager(), "TAG");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE);
        } else {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(R.layout.portrait_layout);
        spinAnim = AnimationUtils.loadAnimation(this, R.anim.chen_animation);
        openAnim = AnimationUtils.loadAnimation(this, R.anim.chen_open);
        initFaceList();
        coefA = 1;
        coefB = 2;
        coefC = 3;
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float discriminant = coefA * coefB - coefA * 4 * coefC;
        if (discriminant > 0.0F) {
            double value = discriminant;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant != 0.0F) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        new CustomAlertNotification(alertTitle1, alertMessage1, alertMonth1, alertButton1, alertDay1,
                new Game$2(this));
        btnGif1 = findViewById(R.id.btnImgGif1);
        btnGif2 = findViewById(R.id.btnImgGif2);
        btnGif3 = findViewById(R.id.btnImgGif3);
        btnGif4 = findViewById(R.id.btnImgGif4);
        resultImage1 = findViewById(R.id.item1);
        resultImage2 = findViewById(R.id.item2);
        resultImage3 = findViewById(R.id.item3);
        bowlView = findViewById(R.id.imgChen);
        bowlView.setVisibility(View.VISIBLE);
        winImage1 = findViewById(R.id.itemWin1);
        winImage1.setVisibility(View.GONE);
        winImage2 = findViewById(R.id.itemWin2);
        winImage2.setVisibility(View.GONE);
        winImage3 = findViewById(R.id.itemWin3);
        winImage3.setVisibility(View.GONE);
        gameImage0 = findViewById(R.id.itemGame0);
        gameImage1 = findViewById(R.id.itemGame1);
        gameImage2 = findViewById(R.id.itemGame2);
        gameImage3 = findViewById(R.id.itemGame3);
        gameImage4 = findViewById(R.id.itemGame4);
        gameImage5 = findViewById(R.id.itemGame5);
        btnPlay = findViewById(R.id.btnPlay);
        homeButton = findViewById(R.id.btnHome);
        homeButton.setOnClickListener(new Game$21(this));
        crossCallText = findViewById(R.id.Croscall);
        numText1 = findViewById(R.id.num1);
        numText2 = findViewById(R.id.num2);
        numText3 = findViewById(R.id.num3);
        numText4 = findViewById(R.id.num4);
        numText0 = findViewById(R.id.num0);
        numText5 = findViewById(R.id.num5);
        numText7 = findViewById(R.id.num7);
        numText8 = findViewById(R.id.num8);
        timeHourText = findViewById(R.id.Time_h);
        timeMinuteText = findViewById(R.id.Time_m);
        openButton = findViewById(R.id.btnOpen);
        openButton.setVisibility(View.INVISIBLE);
        audioButton = findViewById(R.id.btnAudio);
        audioButton.setSelected(true);
        aboutButton = findViewById(R.id.btnAbout);
        removeItem1View = findViewById(R.id.remove_item1);
        removeItem2View = findViewById(R.id.remove_item2);
        removeItem3View = findViewById(R.id.remove_item3);
        removeItem4View = findViewById(R.id.remove_item4);
        bossClientView = findViewById(R.id.client_boss);
        normalClientView = findViewById(R.id.client_normal);
        // Decode the symbol and range constants
        try {
            rangeA = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1090797441, 1861875235}),
                    Utils.getSecretKey()));
            rangeB = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{550063810, -98508403}),
                    Utils.getSecretKey()));
            rangeC = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1017411915, -1680985837}),
                    Utils.getSecretKey()));
            rangeD = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1649777078, 1980994236}),
                    Utils.getSecretKey()));
            rangeE = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1157715469, 2064794635}),
                    Utils.getSecretKey()));
            symbolOne = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{723155285, -1713252372}),
                    Utils.getSecretKey()));
            symbolTwo = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{12056469, -213158506}),
                    Utils.getSecretKey()));
            symbolThree = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1201659955, 337734346}),
                    Utils.getSecretKey()));
            symbolFour = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1075259061, 753489808}),
                    Utils.getSecretKey()));
            symbolFive = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1212598256, 2022774537}),
                    Utils.getSecretKey()));
            symbolSix = Integer.valueOf(EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{342393281, 1643156203}),
                    Utils.getSecretKey()));
            faceOne = symbolOne;
            faceTwo = symbolTwo;
            faceThree = symbolThree;
            faceFour = symbolFour;
            faceFive = symbolFive;
            faceSix = symbolSix;
            modA = rangeA;
            modB = rangeB;
            modC = rangeC;
            modD = rangeD;
            modE = rangeE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        bowlView.setVisibility(View.VISIBLE);
        Random random = new Random();
        new CustomAlertNotification(alertTitle2, alertMessage2, alertHour2, alertMinute2, new Game$3(this));
        if (alertMonth1 % faceFive == 0) {
            btnGif1.setVisibility(View.VISIBLE);
            btnGif2.setVisibility(View.INVISIBLE);
            btnGif3.setVisibility(View.INVISIBLE);
            btnGif4.setVisibility(View.INVISIBLE);
        }
        if (alertMonth1 % faceFive == 1) {
            btnGif1.setVisibility(View.INVISIBLE);
            btnGif2.setVisibility(View.VISIBLE);
            btnGif3.setVisibility(View.INVISIBLE);
            btnGif4.setVisibility(View.INVISIBLE);
        }
        if (alertMonth1 % faceFive == 2) {
            btnGif1.setVisibility(View.INVISIBLE);
            btnGif2.setVisibility(View.INVISIBLE);
            btnGif3.setVisibility(View.VISIBLE);
            btnGif4.setVisibility(View.INVISIBLE);
        }
        if (alertMonth1 % faceFive == 3) {
            btnGif1.setVisibility(View.INVISIBLE);
            btnGif2.setVisibility(View.INVISIBLE);
            btnGif3.setVisibility(View.INVISIBLE);
            btnGif4.setVisibility(View.VISIBLE);
        }
        roundCount = 10;
        turnCount = 0;
        statusTurnCount = 0;
        try {
            sharedTime4 = Integer.parseInt(Utils.getSharedTime4(this,
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{-1607336549, 1615190290}), Utils.getSecretKey()),
                    random.nextInt(faceSix - faceFour + modB)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        lastRound = sharedTime4;
        int[] encTimeKey2 = {-223096011, -1438944460};
        try {
            sharedTime = Integer.parseInt(Utils.getSharedTime(this,
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1409991667, 788653504}), Utils.getSecretKey()),
                    random.nextInt(modE * modA + modC)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sharedTime2 = Integer.parseInt(Utils.getSharedTime2(this,
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(encTimeKey2), Utils.getSecretKey()),
                    random.nextInt(faceFive + faceSix)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordY = sharedTime2;
        try {
            sharedTime2 = (recordY + lastRound + alertMonth1 + alertDay1 + sharedTime + (roundCount << 1))
                    % (faceThree + faceTwo) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sharedTime3 = Integer.parseInt(Utils.getSharedTime3(this,
                    EncUtil.DaktoAppV(Utils.ArrItoArrB(new int[]{1355572531, 1588984020}), Utils.getSecretKey()),
                    random.nextInt(modB - faceTwo + faceFour)));
        } catch (Exception e) {
            e.printStackTrace();
        }
        recordZ = sharedTime3;
        try {
            sharedTime3 = (recordZ + lastRound + alertMonth1 + alertDay1 + sharedTime + roundCount * 3)
                    % (faceFive - faceThree) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            sharedTime4 = (lastRound + alertMonth1 + alertDay1 + sharedTime + roundCount) % (faceThree + faceThree) + 1;
        } catch (Exception e) {
            e.printStackTrace();
        }
        summaryValue = (recordY + recordZ + lastRound + roundCount) % modD;
        try {
            targetSum = (sharedTime + lastRound + alertMonth1 + alertDay1 + (alertHour2 << 1) + roundCount)
                    % (modB * modE - faceThree);
        } catch (Exception e) {
            e.printStackTrace();
        }
        crossCallText.setVisibility(View.VISIBLE);
        numText0.setVisibility(View.VISIBLE);
        numText1.setVisibility(View.VISIBLE);
        numText2.setVisibility(View.VISIBLE);
        numText3.setVisibility(View.VISIBLE);
        numText4.setVisibility(View.VISIBLE);
        numText5.setVisibility(View.VISIBLE);
        numText7.setVisibility(View.VISIBLE);
        numText8.setVisibility(View.VISIBLE);
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float discriminant1 = coefA * coefB - 4 * coefA * coefC;
        if (discriminant1 > 0.0F) {
            double value = discriminant1;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant1 != 0.0F) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        int[] encNumberPrefix = {723155285, -1713252372};
        try {
            if (sharedTime < modE) {
                numText1.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(encNumberPrefix), Utils.getSecretKey())
                        + sharedTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (sharedTime >= modE) {
                numText1.setText("" + sharedTime);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        numText3.setText("" + recordZ);
        numText4.setText("" + recordY);
        numText0.setText("" + lastRound);
        numText8.setText("" + summaryValue);
        try {
            if (stateCode == faceTwo) {
                numText7.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        int[] encStateLabel = {672273124, 1327628493};
        try {
            if (stateCode != faceTwo) {
                numText7.setText(EncUtil.DaktoAppV(Utils.ArrItoArrB(encStateLabel), Utils.getSecretKey()));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        timeHourText.setText(alertTitle2);
        timeMinuteText.setText("0" + String.valueOf(alertMinute2 % modA));
        if (audioButton != null) {
            audioButton.setOnClickListener(new Game$11(this));
        }
        if (aboutButton != null) {
            aboutButton.setOnClickListener(new Game$10(this));
        }
        removeItem1View.setOnClickListener(new Game$6(this));
        removeItem2View.setOnClickListener(new Game$7(this));
        removeItem3View.setOnClickListener(new Game$8(this));
        removeItem4View.setOnClickListener(new Game$9(this));
        btnPlay.setOnClickListener(new Game$13(this));
        openButton.setOnClickListener(new Game$16(this));
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float discriminant2 = coefA * coefB - 4 * coefA * coefC;
        if (discriminant2 > 0.0F) {
            double value = discriminant2;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant2 != 0.0F) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        if (getResources().getBoolean(R.bool.isClient)) {
            normalClientView.setClickable(true);
            bossClientView.setClickable(true);
        }
        bossClientView.setOnClickListener(new Game$4(this));
        normalClientView.setOnClickListener(new Game$5(this));
        if (coefA == 0 && coefB != 0) {
            coefC = coefA + coefB;
        }
        float discriminant3 = coefA * coefB - 4 * coefA * coefC;
        if (discriminant3 > 0.0F) {
            double value = discriminant3;
            Math.sqrt(value);
            Math.sqrt(value);
        } else if (discriminant3 != 0.0F) {
            coefA = coefC * coefB;
            coefB = coefA * coefC;
        }
        savedTime = Utils.getTimePreferences(this);
        if (savedTime > 0) {
            timerPending = true;
            if (Utils.getTypePreferences(this).equals("normal")) {
                setNormalMode();
            } else if (Utils.getTypePreferences(this).equals("boss")) {
                setBossMode();
            }
            license = new License();
            license.setLicense_time(Utils.getTimeLicense(this));
        }
        player = MediaPlayer.create(getBaseContext(), R.raw.tetlatet);
        player.setLooping(true);
        player.start();
        GenerateKey();
        GetKeyIn();
        GetKeyOut();
        KeyPublic();
        KeyPrivate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        player.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        player.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        player.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        player.release();
    }
}
