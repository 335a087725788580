/*
 * Fullscreen main menu of the quiz, which routes five buttons to starting or resuming a game, a
 * how-to dialog, a share chooser, a ranking web page and an exit prompt. Starting a game asks
 * DbAdapter whether a saved game is active: if so, a resume dialog opens Activity_game or wipes
 * the save and asks for a name; otherwise the name dialog opens directly. An accepted name resets
 * the stored game, saves the name and opens Activity_genero. A single MediaPlayer plays the click
 * sound for every button, so it lives from onCreate to onDestroy.
 */
package com.valnoria.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import libs.DbAdapter;

public class MainActivity extends Activity implements OnClickListener {
	
	private MediaPlayer mp;
	public boolean clicou = false;
	private Button dialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView at the end of this block, or the
		// framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The volume keys then adjust the music stream while this screen is in front.
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_main);
		((Button)findViewById(R.id.bt_jogar)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_como)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_compartilhar)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_ranking)).setOnClickListener(this);
		((Button)findViewById(R.id.bt_sair)).setOnClickListener(this);
		// Every click handler, including those inside the dialogs, calls start on this one player,
		// so it must be created before any button can be pressed.
		mp = MediaPlayer.create(this, R.raw.s_ok);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_jogar:
			mp.start();
			// The adapter is opened only for the saved-game check and is closed right after,
			// before the user answers the dialog; later database steps open their own adapter.
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			if(db.jogoAtivo()){
				continuar();
			}else{
				obter_nome();
			}
			db.close();
			break;

		case R.id.bt_como:
			mp.start();
			como_jogar();
			break;
			
		case R.id.bt_compartilhar:
			mp.start();
			// The system chooser lets the user pick which app sends the plain-text subject and
			// link.
			Intent intent = new Intent(Intent.ACTION_SEND); 
			intent.setType("text/plain"); 
			intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "QUIZ CAMPUS");
			intent.putExtra(Intent.EXTRA_TEXT, "http://www.campus.example/aplicativos"); 
			startActivity(Intent.createChooser(intent, "Compartilhar"));
			break;
			
		case R.id.bt_ranking:
			mp.start();
			Intent inte = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.campus.example/mobile/quiz-campus/ranking"));
			startActivity(inte);
			break;
		case R.id.bt_sair:
			mp.start();
			sair();
			break;
		}
	}

	/**
	 * Starts a fresh game: the stored game is reset, the player's name is saved and the database
	 * is closed, all before the genre screen opens.
	 */
	public void nova_tela(String nome_jogador) {

		DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		db.jogoReset();
		db.jogoAtualizaNome(nome_jogador);
		db.close();
		
		Intent game = new Intent(this, Activity_genero.class);
		startActivity(game);

	}

	public void tela_game() {
		Intent jogo = new Intent(this, Activity_game.class);
		startActivity(jogo);

	}

	public void obter_nome() {
		final Dialog dialog = new Dialog(this);

		dialog.setContentView(R.layout.dialog_alert);
		dialog.setTitle("DIGITE SEU NOME:");
		
		Button ok = (Button) dialog.findViewById(R.id.bt_ok);
		Button cancelar = (Button) dialog.findViewById(R.id.bt_cancel);
		final EditText editText = (EditText) dialog.findViewById(R.id.inputText);
		final TextView tv = (TextView) dialog.findViewById(R.id.msg);
		
		ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				String nome = editText.getText().toString();
				// Accepts five or more characters, counting spaces. For example, "Ana" (3) shows
				// the hint and keeps the dialog open, while "Maria" (5) is accepted.
				if(nome.length()>4){
				dialog.dismiss();
				nova_tela(nome);
				}else{
					tv.setText("Digite pelo menos 5 caracteres");
				}

			}
		});
		
		cancelar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				dialog.dismiss();

			}
		});
		dialog.show();
	}

	public void como_jogar() {

		final Dialog dialog = new Dialog(this);

		dialog.setContentView(R.layout.dialog_message);
		dialog.setTitle("COMO JOGAR:");
		Button ok = (Button) dialog.findViewById(R.id.bt_ok);

		ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				dialog.dismiss();

			}
		});
		dialog.show();

	}

	public void sair() {

		final Dialog dialog = new Dialog(this);

		dialog.setContentView(R.layout.dialog_out);
		dialog.setTitle("SAIR?");

		Button ok = (Button) dialog.findViewById(R.id.bt_ok);
		Button cancelar = (Button) dialog.findViewById(R.id.bt_cancel);
		// The cancel label is set in code because continuar reuses the same dialog_out layout with
		// a different label.
		cancelar.setText("CANCELAR");

		ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				dialog.dismiss();
				// finish closes this activity, then moveTaskToBack sends the whole task to the
				// background.
				finish();
				moveTaskToBack(true);

			}
		});
		cancelar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				dialog.dismiss();

			}
		});
		dialog.show();

	}
	
public void continuar() {
		
		final Dialog dialog = new Dialog(this);
		
		dialog.setContentView(R.layout.dialog_out);
		dialog.setTitle("CONTINUAR?");
		// Back and outside touches cannot close this dialog, so the user must either resume or
		// start over.
		dialog.setCancelable(false);
		
		Button ok = (Button) dialog.findViewById(R.id.bt_ok);
		Button cancelar = (Button) dialog.findViewById(R.id.bt_cancel);
		TextView tv = (TextView)dialog.findViewById(R.id.msg);
		tv.setText("Deseja continuar seu jogo salvo?");
		cancelar.setText("NÃO");
		
		ok.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();
				dialog.dismiss();
				tela_game();
				
			}
		});
		cancelar.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mp.start();

				// Declining to resume deletes the saved game before asking for a new name, so
				// cancelling the name dialog afterwards leaves no game to resume.
				DbAdapter db = new DbAdapter(getApplicationContext());
				db.open();
				db.jogoReset();
				db.close();
				
				dialog.dismiss();
				obter_nome();

			}
		});
		dialog.show();
		
	}


	@Override
	public void onBackPressed() {
		// Back opens the exit confirmation instead of closing the menu.
		sair();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Frees the shared player. No click sound may be started after this.
		mp.release();
	}
	
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}

}
