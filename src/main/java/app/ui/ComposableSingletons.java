/*
 * Builds eight Q.b_2 wrappers once, during class initialisation, each around one of the shared
 * ButtonLabelLambda or DialogTextLambda instances, with its own fixed integer key and false as the
 * third argument. PermissionButtonLambda reads notNowButtonLambda and cancelButtonLambda from
 * here.
 */
package app.ui;

public abstract class ComposableSingletons {
   public static final Q.b_2 cancelButtonLambda;
   public static final Q.b_2 storageDialogLambda;
   public static final Q.b_2 enableNowButtonLambda;
   public static final Q.b_2 alertDialogLambda;
   public static final Q.b_2 okButtonLambda;
   public static final Q.b_2 notNowButtonLambda;
   public static final Q.b_2 orientationAlertLambda;
   public static final Q.b_2 orientationLambda;

   static {
      ButtonLabelLambda enableNowButton = ButtonLabelLambda.enableNowButton;
      // Each field wraps the singleton assigned just before it, for example okButtonLambda wraps
      // variant 2, which draws OK.
      enableNowButtonLambda = new Q.b_2(265221168, enableNowButton, false);
      ButtonLabelLambda notNowButton = ButtonLabelLambda.notNowButton;
      notNowButtonLambda = new Q.b_2(84858303, notNowButton, false);
      DialogTextLambda alertDialog = DialogTextLambda.alertDialog;
      // alertDialogLambda and orientationAlertLambda wrap different instances, variants 0 and 2,
      // that draw the same Alert text.
      alertDialogLambda = new Q.b_2(-498425788, alertDialog, false);
      DialogTextLambda storagePermissionDialog = DialogTextLambda.storagePermissionDialog;
      storageDialogLambda = new Q.b_2(992142917, storagePermissionDialog, false);
      ButtonLabelLambda okButton = ButtonLabelLambda.okButton;
      okButtonLambda = new Q.b_2(652792205, okButton, false);
      ButtonLabelLambda cancelButton = ButtonLabelLambda.cancelButton;
      cancelButtonLambda = new Q.b_2(-1334590756, cancelButton, false);
      DialogTextLambda orientationAlert = DialogTextLambda.orientationAlert;
      orientationAlertLambda = new Q.b_2(1381700257, orientationAlert, false);
      DialogTextLambda orientationDialog = DialogTextLambda.orientationDialog;
      orientationLambda = new Q.b_2(-552506142, orientationDialog, false);
   }
}
