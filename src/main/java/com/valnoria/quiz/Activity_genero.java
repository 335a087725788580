/*
 * Lets the player choose quiz genres before a new match. Nine toggle buttons keep a matching
 * boolean array and a check icon in step, and "todas" selects every one. "jogar" joins the
 * selected indexes 0 to 8, in button array order, with hyphens, stores them with
 * jogoAtualizaGeneros and opens the game screen. With nothing selected it shows a warning in the
 * heading text and stays. Back clears the stored match and closes.
 */
package com.valnoria.quiz;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import libs.DbAdapter;

public class Activity_genero extends Activity implements OnClickListener{
	/**
	 * The array index (biologia 0 through quimica 8) is the number written to the database, so
	 * changing this order changes which genre index is saved.
	 */
	private Button botao[] = new Button[9];
	private boolean[] controle = new boolean[9]; //true = selecionado / false = não selecionado
	private Button b_todas;
	private TextView msg;
	private MediaPlayer mp;
	private Drawable check;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_genero);
		
		msg = (TextView)findViewById(R.id.textView1);
		
		b_todas = (Button)findViewById(R.id.todas);
		b_todas.setOnClickListener(this);
		
		botao[0] = (Button)findViewById(R.id.biologia);
		botao[0].setOnClickListener(this);
		
		botao[1] = (Button)findViewById(R.id.espanhol);
		botao[1].setOnClickListener(this);
		
		botao[2] = (Button)findViewById(R.id.fisica);
		botao[2].setOnClickListener(this);
		
		botao[3] = (Button)findViewById(R.id.geografia);
		botao[3].setOnClickListener(this);
		
		botao[4] = (Button)findViewById(R.id.historia);
		botao[4].setOnClickListener(this);
		
		botao[5] = (Button)findViewById(R.id.ingles);
		botao[5].setOnClickListener(this);
		
		botao[6] = (Button)findViewById(R.id.literatura);
		botao[6].setOnClickListener(this);
		
		botao[7] = (Button)findViewById(R.id.matematica);
		botao[7].setOnClickListener(this);
		
		botao[8] = (Button)findViewById(R.id.quimica);
		botao[8].setOnClickListener(this);
		
		((Button)findViewById(R.id.jogar)).setOnClickListener(this);
		
		check = getResources().getDrawable( R.drawable.i_check55 );
		check.setBounds( 0, 0, 20, 20 );
		
		mp = MediaPlayer.create(this, R.raw.s_ok);
		
	}
	
	/**
	 * Toggles one genre: an unselected button gets the check icon and becomes selected, and a
	 * selected one loses it.
	 */
	private void set_icon(int index){
		if(!controle[index]){
			botao[index].setCompoundDrawablesWithIntrinsicBounds( check, null, null, null);
			controle[index]=true;
		}else{
			botao[index].setCompoundDrawablesWithIntrinsicBounds( null, null, null, null);
			controle[index]=false;
		}
	}
	
	/**
	 * Only selects: pressing "todas" again leaves every genre selected, and single buttons still
	 * toggle them off.
	 */
	private void set_all(){
		for(int x = 0; x < controle.length; x++){
			controle[x]=true;
			botao[x].setCompoundDrawablesWithIntrinsicBounds( check, null, null, null);
		}
	}
	
	/**
	 * Builds the hyphen-joined list of selected indexes. For example, biologia, geografia and
	 * quimica give "0-3-8".
	 */
	private void jogar(){
		String gen_selecionados = "";
		boolean first = true;
		for(int i = 0; i<controle.length; i++){
			if(controle[i]){
				if(!first){
					gen_selecionados += "-";
				}
				gen_selecionados += i;
				first=false;
			}
		}
		
		// An empty string means no genre is selected.
		if(gen_selecionados.length() > 0){
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			// The selection is saved before the game screen opens.
			db.jogoAtualizaGeneros(gen_selecionados);
			db.close();
			
			Intent game = new Intent(this, Activity_game.class);
			startActivity(game);
			finish();
		}else{
			msg.setText("ESCOLHA O GÊNERO \n *Selecione ao menos um gênero");
		}
		
		
	}
	
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.todas:
			mp.start();
			set_all();
			break;
			
		case R.id.biologia:
			mp.start();
			set_icon(0);
			break;
			
		case R.id.fisica:
			mp.start();
			set_icon(2);
			break;
			
		case R.id.historia:
			mp.start();
			set_icon(4);
			break;
			
		case R.id.literatura:
			mp.start();
			set_icon(6);
			break;
			
		case R.id.espanhol:
			mp.start();
			set_icon(1);
			break;
			
		case R.id.geografia:
			mp.start();
			set_icon(3);
			break;
			
		case R.id.ingles:
			mp.start();
			set_icon(5);
			break;
			
		case R.id.matematica:
			mp.start();
			set_icon(7);
			break;
			
			
		case R.id.quimica:
			mp.start();
			set_icon(8);
			break;
			
		case R.id.jogar:
			mp.start();
			jogar();
			break;
		}
	}
	
	@Override
	public void onBackPressed() {
		// Back clears the stored match with no confirmation, then closes.
		DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		db.jogoReset();
		db.close();
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		mp.release();
	}

}
