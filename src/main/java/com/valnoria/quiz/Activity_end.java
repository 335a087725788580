/*
 * Shows the end-of-match screen: it reads the player name and score kept by the database adapter
 * and shows the score with three buttons. Replay opens the game screen. The menu button, and the
 * yes choice of the back dialog, clear the stored match with jogoReset and close. Posting re-reads
 * name and score, builds a query string and hands it to a browser. One short sound player is made
 * in onCreate, started on each button press and released in onDestroy.
 */
package com.valnoria.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import libs.DbAdapter;

public class Activity_end extends Activity implements OnClickListener{
	Context c;
	Button dialog;
	private MediaPlayer mp;
	private String pontos, nome_jogador;
	public boolean clicou=false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_end);
		
		c = this;
		
		// Column 0 of the match cursor holds the player name and column 1 the score as text.
		DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		Cursor cur = db.jogoObterJogo();
		
		nome_jogador = cur.getString(0);
		pontos = cur.getString(1);
		db.close();
		cur.close();
		
		((Button)findViewById(R.id.bt_jogar)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_postar)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_menu)).setOnClickListener(this);
		
		
		TextView tv = (TextView)findViewById(R.id.pontos);
		tv.setText(pontos+" PONTOS");
		mp = MediaPlayer.create(this, R.raw.s_ok);
		
		Log.w("Activity_end", "Tela fim");
	}



	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_postar:
			mp.start();
			postar();
			break;
		
		case R.id.bt_jogar:
			mp.start();
			Intent game = new Intent(this, Activity_game.class);
			startActivity(game);
			// Finishing here keeps this screen from staying under the new game.
			finish();
			break;
			
		case R.id.bt_menu:
			mp.start();
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			// This clears the stored match before leaving, the same as the yes choice in the back
			// dialog.
			db.jogoReset();
			db.close();
			finish();
			break;
			
		}
	}
	
	public void sair(){
		// The dialog cannot be cancelled, so only its two buttons close it.
		final Dialog dialog = new Dialog(this);
		dialog.setContentView(R.layout.dialog_out);
        dialog.setTitle("MENU?");
        dialog.setCancelable(false);
        final Button ok = (Button) dialog.findViewById(R.id.bt_ok);
        final Button cancelar = (Button) dialog.findViewById(R.id.bt_cancel);
        ((TextView)dialog.findViewById(R.id.msg)).setText("Deseja voltar ao menu inicial?");
        ok.setText("SIM");
        cancelar.setText("NÃO");
        ok.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	mp.start();
            	dialog.dismiss();
            	
            	DbAdapter db = new DbAdapter(getApplicationContext());
            	db.open();
            	db.jogoReset();
            	db.close();
            	finish();
            	
            }
        });
        cancelar.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	mp.start();
            	dialog.dismiss();
            }
        });
        dialog.show();
		
	}
	
	
	/**
	 * Name and score are read again from the database rather than taken from the fields set in
	 * onCreate.
	 */
	public void postar(){
		DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		Cursor cur = db.jogoObterJogo();
		
		nome_jogador = cur.getString(0);
		pontos = cur.getString(1);
		cur.close();
		
		db.close();
		
		nome_jogador = generate_url(nome_jogador);
		// The check value is the cleaned name length plus the score. For example, "Ana Lu" becomes
		// "Ana_Lu" (6 characters), and with score "30" val is 36. parseInt throws if the stored
		// score is not integer text.
		String val=""+(nome_jogador.length()+Integer.parseInt(pontos));
		String dados = "?nome="+nome_jogador+"&pontos="+pontos+"&val="+val;
		
		// ACTION_VIEW with a web URI lets the system open the page in a browser.
		Intent inte = new Intent(Intent.ACTION_VIEW, Uri.parse( "http://www.ranking.example/mobile/quiz/ranking"+dados ));
		startActivity(inte);
		
	}
	
	@Override
	public void onBackPressed() {
		sair();
		return;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
	/**
	 * Spaces become underscores first, then any character not a letter, digit, underscore or
	 * hyphen becomes a hyphen. So "José Silva" gives "Jos-_Silva".
	 */
	public String generate_url(String valor){
		return valor.replaceAll(" ", "_").replaceAll("[^a-zA-Z0-9_-]", "-");
		
	}

}
