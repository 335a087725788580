/*
 * Shows a Toast with the given text for the given context.
 */
package libs;

import android.content.Context;
import android.widget.Toast;

public class Alerta {
	
	public static void tost(Context cont, String s){
		Toast.makeText(cont, s, 2000).show();
	}

}
