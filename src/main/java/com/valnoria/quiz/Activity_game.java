/*
 * Runs one quiz match. On create it either resumes a paused match from the database or draws three
 * question ids per genre and stores them as a hyphen-joined string, then shows the question at
 * nrPergAtual. A Handler posts the notification runnable every 500 ms, and while fim is false each
 * tick runs updater. updater scores a pending answer, loads the next question on the following
 * tick and counts seconds at two ticks per second. Setting fim stops the loop. tela_end saves the
 * score and opens the end screen, while pause and the save dialog store time, score, position and
 * id string with jogoPausar.
 */
package com.valnoria.quiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import libs.DbAdapter;
import libs.Util;

public class Activity_game extends Activity implements OnClickListener{
	/**
	 * Answer buttons indexed 0 to 3, the same range as the correct index read from column 6.
	 */
	private Button[] botao = new Button[4];
	private TextView perg, genero, time, pontos;
	private ImageView b_pause, img_jogo;
	
	private MediaPlayer mp_right, mp_wrong;
	private int pontuacao = 0;
	/**
	 * contador_tempo counts seconds on the current question and contador_tempo_aux counts 500 ms
	 * ticks. nrPergAtual always points one past the question on screen.
	 */
	private int contador_tempo = 0, contador_tempo_aux=0, nrPergAtual=0;
	private final int nrPergPorGen=3;
	/**
	 * atualizar false stops the timer after the last question. tem_resposta is set by a click and
	 * used up on the next tick. novo_sorteio then asks the tick after that to load the next
	 * question.
	 */
	private boolean atualizar = true, tem_resposta = false, novo_sorteio=false;
	/**
	 * resposta is the correct index from the database and resposta_atual is the index the player
	 * chose.
	 */
	private int resposta, resposta_atual=0;
	private Handler handler;
	private boolean fim = false;
	private Drawable wrong, right;
	
	private int[] generos;
	/**
	 * idPergSel holds question ids in play order, and PergSel holds the same ids joined by hyphens
	 * for saving.
	 */
	private int[] idPergSel;
	private String PergSel;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_game_pause);

		final DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		
		generos = db.obterGENEROS();
		// Resuming restores time, score, position and the question id list in the saved order,
		// then marks the match as no longer paused. The saved position already points past the
		// question on screen, so it steps back one for iniciar to show that question again.
		if(db.jogoAtivo()){
			Cursor c = db.jogoObterJogo();
			contador_tempo = c.getInt(2);
			pontuacao = c.getInt(1);
			nrPergAtual = c.getInt(3) - 1;
			PergSel = c.getString(4);
			c.close();
			definir_ids(PergSel);
			db.jogoSetPausado(0);
			
		}else{
			// The drawn order is stored so a later pause and resume replay the same questions.
			PergSel = sortear(generos);
			db.jogoAtualizaPerguntas(PergSel);
		}
		db.close();
	
		perg = (TextView)findViewById(R.id.pergunta);
		time = (TextView)findViewById(R.id.time);
		pontos = (TextView)findViewById(R.id.pontos);
		
		genero = (TextView)findViewById(R.id.genero);
		
		
		botao[0] = (Button)findViewById(R.id.alternativa1);
		botao[0].setOnClickListener(this);
		botao[1] = (Button)findViewById(R.id.alternativa2);
		botao[1].setOnClickListener(this);
		
		botao[2] = (Button)findViewById(R.id.alternativa3);
		botao[2].setOnClickListener(this);
		botao[3] = (Button)findViewById(R.id.alternativa4);
		botao[3].setOnClickListener(this);
		
		b_pause = (ImageView)findViewById(R.id.pause);
		b_pause.setOnClickListener(this);
		
		img_jogo = (ImageView)findViewById(R.id.imagempergunta);
		
		((Button)findViewById(R.id.parar)).setOnClickListener(this);
		
		wrong = getResources().getDrawable( R.drawable.i_x55 );
		right = getResources().getDrawable( R.drawable.i_check55 );
		
		// iniciar writes into the views found above and reads idPergSel, so it must run after both
		// are set.
		iniciar();
		
		mp_right = MediaPlayer.create(this, R.raw.s_ok2);
		mp_wrong = MediaPlayer.create(this, R.raw.s_error);
		
		pontos.setText(pontuacao+"");
		handler = new Handler();
		// The first tick runs after 500 ms, and updater reposts itself after that.
		handler.postDelayed(notification, 500);
	}
	
	/**
	 * Loads question idPergSel[nrPergAtual] and advances nrPergAtual past it. Cursor columns: 0
	 * genre id, 1 question text, 2 to 5 the alternatives, 6 the correct index as text, 7 an image
	 * resource name.
	 */
	private void iniciar(){
		DbAdapter db = new DbAdapter(getApplicationContext());
		db.open();
		Cursor cur = db.obterPergunta(idPergSel[nrPergAtual]);
		
		String nomeGenero = db.obterGenero(cur.getInt(0));
		nrPergAtual++;
		
		if(cur != null && cur.getCount() > 0){
			resposta = Integer.parseInt(cur.getString(6));
			perg.setText(cur.getString(1));
			genero.setText(nomeGenero);
			
			botao[0].setText(cur.getString(2));
			botao[1].setText(cur.getString(3));
			
			botao[2].setText(cur.getString(4));
			botao[3].setText(cur.getString(5));
			
			// Names of three characters or fewer mean no image, so a transparent placeholder is
			// shown. Longer names are looked up among the drawables.
			if(cur.getString(7).length() > 3){
				int id_img = getResources().getIdentifier(cur.getString(7), "drawable", getPackageName());
				img_jogo.setImageResource(id_img);
			}else{
				img_jogo.setImageResource(R.drawable.tran100);
			}
		}
		cur.close();
		db.close();
		
		// Clears the check and cross marks left from the last answer.
		botao[0].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		botao[1].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		botao[2].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		botao[3].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		
		
	}
	/**
	 * Moves to the next question or ends the match. Time is zeroed first, so clicks stay blocked
	 * for the first second of the new question.
	 */
	private void sortear(){
		Log.w("Activity_game", "tamanho"+idPergSel.length);
		contador_tempo = 0;
		// Because nrPergAtual already points past the shown question, reaching the array length
		// means the last one is done. For example, two genres give six ids, and after the sixth is
		// shown nrPergAtual is 6.
		if(nrPergAtual == idPergSel.length){
			Log.i("Activity_game", "fim jogo!!!!");
			atualizar = false;
			tela_end();
			
		}else{
			
			// Incrementing before the lookup and then reading index nrPergAtual-1 keeps the same
			// one-past rule as iniciar.
			nrPergAtual++;
			
			Log.w("Activity_game", "SORTEAR!:"+nrPergAtual);
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			Cursor cur = db.obterPergunta(idPergSel[nrPergAtual-1]);
			String nomeGenero = db.obterGenero(cur.getInt(0));
			
			
			if(cur != null && cur.getCount() > 0){
				resposta = Integer.parseInt(cur.getString(6));
				perg.setText(cur.getString(1));
				genero.setText(nomeGenero);
				
				botao[0].setText(cur.getString(2));
				botao[1].setText(cur.getString(3));
				
				botao[2].setText(cur.getString(4));
				botao[3].setText(cur.getString(5));
				
				if(cur.getString(7).length() > 3){
					int id_img = getResources().getIdentifier(cur.getString(7), "drawable", getPackageName());
					img_jogo.setImageResource(id_img);
				}else{
					img_jogo.setImageResource(R.drawable.tran100);
				}
			}
			cur.close();
			db.close();
			
			botao[0].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			botao[1].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			botao[2].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
			botao[3].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
		
		}
		
	}
	
	@Override
	public void onClick(View v) {
		// Input is ignored while an answer is pending or marked and during the first second of
		// each question, which also covers stop and pause.
		if(!tem_resposta && !novo_sorteio && contador_tempo>=1){
			switch(v.getId()){
			case R.id.alternativa1:
				resposta_correta(0);
				break;

			case R.id.alternativa2:
				resposta_correta(1);
				break;
	
			case R.id.alternativa3:
				resposta_correta(2);
				break;
	
			case R.id.alternativa4:
				resposta_correta(3);
				break;
				
			case R.id.parar:
				mp_right.start();
				tela_end();
				break;
				
			case R.id.pause:
				// fim is set first, so a tick still queued does nothing.
				fim = true;
				handler.removeCallbacksAndMessages(notification);
				DbAdapter db1 = new DbAdapter(getApplicationContext());
				db1.open();
				// The saved position is one past the shown question, and onCreate steps back one
				// on resume.
				db1.jogoPausar(contador_tempo, pontuacao, nrPergAtual, PergSel);
				db1.close();
				
				finish();
				break;
			}
		}
	}
	
	/**
	 * Splits the field PergSel on hyphens into ints, so "12-7-30" gives {12, 7, 30}.
	 */
	public void definir_ids(String idPerguntas){
		String[] aux = PergSel.split("-");
		idPergSel = new int[aux.length];
		for(int z=0; z < aux.length; z++){
			idPergSel[z] = Integer.parseInt(aux[z]);
		}
	}
	
	/**
	 * For each genre in turn it fetches that genre's question ids and draws three indexes at
	 * random, retrying while Util.in_array finds the index among those already drawn. The result
	 * lists three ids per genre in genre order. Two genres fill six slots, and for ids {4, 9, 15,
	 * 22} draws of 2, 0, 3 store 15, 4, 22.
	 */
	public String sortear(int[] generos){
		idPergSel = new int[generos.length*nrPergPorGen];
		int cont = 0;
		for(int i=0; i < generos.length; i++){
			DbAdapter db = new DbAdapter(getApplicationContext());
			db.open();
			int[] ids = db.obterIdPerguntas(generos[i]);
			db.close();
			
			// -1 marks a slot not yet drawn, so every index can come up; a genre needs at least
			// three questions or this loop never ends.
			int[] ids_sorteados = {-1, -1, -1};
			
			for(int x=0; x < nrPergPorGen; x++){
				boolean ok=false;
				while(!ok){
					// Math.random is in [0, 1), so this gives an index from 0 to ids.length-1.
					int nr_sorteio = (int)(Math.random() * ids.length);
					
					if(!Util.in_array(ids_sorteados, nr_sorteio)){
						ok=true;
						idPergSel[cont] = ids[nr_sorteio];
						ids_sorteados[x] = nr_sorteio;
						cont++;
					}
				}
			}
		}
		// Joined with hyphens, the format definir_ids parses.
		String perg = "";
		for(int z=0; z < idPergSel.length; z++){
			perg += idPergSel[z];
			if(z != idPergSel.length-1){
				perg+="-";
			}
		}
		return perg;
	}
	
	private void atualiza_tempo(){
		time.setText(contador_tempo+"");
	}
	
	/**
	 * Only records the choice. Scoring and marks happen on the next handler tick in updater.
	 */
	private void resposta_correta(int resposta){
		tem_resposta = true;
		resposta_atual = resposta;
		contador_tempo = 0;
	}
	
	public void updater(){
		// This check runs before the answer check, so a question marked on one tick is replaced on
		// the next, and the marks stay visible for one 500 ms interval.
		if(novo_sorteio){
			sortear();
			novo_sorteio = false;
		}
		
		if(tem_resposta){
			// A right answer adds 10 and a wrong one takes 10, so the score can go below zero.
			// Three right and one wrong give 20. A wrong answer also marks the correct button.
			if(resposta == resposta_atual){
				mp_right.start();
				pontuacao+=10;
				pontos.setText(pontuacao+"");
				botao[resposta_atual].setCompoundDrawablesWithIntrinsicBounds( right, null, null, null);
				
				
			}else{
				mp_wrong.start();
				pontuacao-=10;
				pontos.setText(pontuacao+"");
				botao[resposta_atual].setCompoundDrawablesWithIntrinsicBounds( wrong, null, null, null);
				botao[resposta].setCompoundDrawablesWithIntrinsicBounds( right, null, null, null);
				
			}
			
			novo_sorteio = true;
			tem_resposta = false;
		}
		
		if(atualizar){
			contador_tempo_aux++;
			// Two 500 ms ticks make one second.
			if(contador_tempo_aux % 2 == 0){
				contador_tempo++;
			}
			// After 120 seconds the question is skipped with no score change, and sortear sets
			// time back to 0.
			if(contador_tempo > 120){
				contador_tempo = 120;
				sortear();
			}
			
			atualiza_tempo();
		}
		if(!fim){
			// Removing first keeps only one tick pending.
			handler.removeCallbacks(notification);
			handler.postDelayed(notification, 500);
		}
	}
	
	/**
	 * Stores the score as text, then opens the end screen and finishes so back does not return to
	 * this match.
	 */
	public void tela_end(){
		fim = true;
		handler.removeCallbacksAndMessages(notification);
		DbAdapter db = new DbAdapter(getApplicationContext());
    	db.open();
		db.jogoAtualizarPontos(""+pontuacao);
		db.close();
		
		
		Intent end = new Intent(this, Activity_end.class);
		end.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(end);
		finish();
		
	}
	
	/**
	 * A thrown exception is printed, and because updater reposts only at its end, the loop then
	 * stops.
	 */
	private Runnable notification = new Runnable() {
        public void run() {
        	try {
        		if(!fim){
        			updater();
        		}
            }
            catch (Exception e) {
				e.printStackTrace();
            }
        }
    };
    
    /**
     * Ticks keep running while this dialog is open, because fim is set only when a button is
     * pressed. The yes button saves like pause, and NÃO clears the stored match. Only the NÃO
     * label is set here, so the yes text comes from the layout.
     */
    public void sair(){
    	final Dialog dialog = new Dialog(this);
    	dialog.setContentView(R.layout.dialog_out);
        dialog.setTitle("SALVAR JOGO?");
        dialog.setCancelable(false);
        final Button ok = (Button) dialog.findViewById(R.id.bt_ok);
        final Button cancelar = (Button) dialog.findViewById(R.id.bt_cancel);
        ((TextView)dialog.findViewById(R.id.msg)).setText("Deseja salvar seu jogo em andamento?");
        cancelar.setText("NÃO");
        ok.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	mp_right.start();
            	dialog.dismiss();
            	fim = true;
            	DbAdapter db1 = new DbAdapter(getApplicationContext());
				db1.open();
				db1.jogoPausar(contador_tempo, pontuacao, nrPergAtual, PergSel);
				db1.close();
				
				finish();
            	
            }
        });
        cancelar.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	mp_right.start();
            	
            	dialog.dismiss();
            	fim = true;
            	DbAdapter db1 = new DbAdapter(getApplicationContext());
				db1.open();
				db1.jogoReset();
				db1.close();
				
				finish();
            }
        });
        dialog.show();
    }
	
	@Override
	public void onBackPressed() {
		sair();
		return;
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Marking fim stops a tick that runs after destruction from calling updater.
		fim = true;
		mp_right.release();
		mp_wrong.release();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
}
