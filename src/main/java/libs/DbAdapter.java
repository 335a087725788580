/*
 * Stores a quiz game in SQLite: genres, multiple-choice questions and a single saved-game row. The
 * nested helper creates the three tables on first open and seeds them: genres get ids 0 to 8, each
 * question gets the id of its genre, and the game table gets one row with id 1. open() must run
 * before any other method, because every query and update goes through the shared mDb handle it
 * sets. Most game-state methods read or update the row with id 1, so they share one record rather
 * than keeping a history. The pausado flag set by jogoPausar or jogoSetPausado is what jogoAtivo
 * reads, and jogoReset sets it back to 0.
 */
package libs;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * Access to the quiz database: genres, questions and the current game.
 */
public class DbAdapter {


    /**
     * Tag used for the log messages the helper writes while creating and upgrading the database.
     */
    private static final String TAG = "DbAdapter";
    /**
     * Created anew on each open() call; close() closes the database through it.
     */
    private DatabaseHelper mDbHelper;
    /**
     * Writable handle shared by every insert, query and update method; it is null until open()
     * assigns it.
     */
    private SQLiteDatabase mDb;


    public static final String TABELA_JOGO = "quiz_valnoria_jogo";
    public static final String TABELA_PERGUNTAS = "quiz_valnoria_perguntas";
    public static final String TABELA_GENEROS = "quiz_valnoria_generos";

    public static final String COLUNA_GEN_NOME = "nome";
    public static final String COLUNA_GEN_ID = "id";

    public static final String COLUNA_PER_GENERO = "genero_id";
    public static final String COLUNA_PER_PERGUNTA = "pergunta";
    public static final String COLUNA_PER_ALTER1 = "alternativa1";
    public static final String COLUNA_PER_ALTER2 = "alternativa2";
    public static final String COLUNA_PER_ALTER3 = "alternativa3";
    public static final String COLUNA_PER_ALTER4 = "alternativa4";
    public static final String COLUNA_PER_RESPOSTA = "resposta";
    public static final String COLUNA_PER_IMAGEM = "imagem";
    public static final String COLUNA_PER_ID = "id";


    /**
     * The game table has no primary key, so nothing stops a second row; the update methods still
     * touch only the row whose id is 1.
     */
    public static final String COLUNA_JOGO_ID = "id";
    public static final String COLUNA_JOGO_JOGADOR  = "jogador";
    /**
     * Holds genre ids joined by "-", such as "0-3-7", which obterGENEROS splits and parses back
     * into ints.
     */
    public static final String COLUNA_JOGO_GENEROS = "generos";
    public static final String COLUNA_JOGO_PERGUNTAS = "perguntas";
    public static final String COLUNA_JOGO_PERGUNTA_ATUAL = "pergunta_atual";
    public static final String COLUNA_JOGO_TEMPO_ATUAL = "tempo_atual";
    public static final String COLUNA_JOGO_PAUSADO = "pausado";
    /**
     * Declared as text, so the int that jogoPausar writes here is stored as text under SQLite's
     * type affinity, just like the String written by jogoAtualizarPontos.
     */
    public static final String COLUNA_JOGO_PONTOS = "pontos";

    private static final String DB_NAME = "QUIZUNIVATES";
    /**
     * Raising this number makes onUpgrade drop and rebuild every table, which discards the saved
     * game.
     */
    private static final int DATABASE_VERSION = 1;

    private final Context mCtx;


    /**
     * The id column has no default, so every insert must supply it; onCreate supplies 1, which is
     * the id all the game update methods filter on.
     */
    private static final String JOGO_CREATE_TABLE =
            "CREATE TABLE " + TABELA_JOGO + "  ("
                    + COLUNA_JOGO_ID + " INTEGER NOT NULL, "
                    + COLUNA_JOGO_JOGADOR + " VARCHAR(255) NOT NULL, "
                    + COLUNA_JOGO_GENEROS + " VARCHAR(255), "
                    + COLUNA_JOGO_PERGUNTAS + " VARCHAR(255), "
                    + COLUNA_JOGO_PERGUNTA_ATUAL  + " INTEGER, "
                    + COLUNA_JOGO_TEMPO_ATUAL + " INTEGER, "
                    + COLUNA_JOGO_PAUSADO + " INTEGER DEFAULT 0, "
                    + COLUNA_JOGO_PONTOS + " VARCHAR(20)"
                    + " );";

    private static final String PERGUNTAS_CREATE_TABLE =
        "CREATE TABLE " + TABELA_PERGUNTAS + "  ("
                + COLUNA_PER_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUNA_PER_GENERO + " INTEGER, "
                + COLUNA_PER_PERGUNTA + " VARCHAR(255) NOT NULL, "
                + COLUNA_PER_ALTER1 + " VARCHAR(255) NOT NULL, "
                + COLUNA_PER_ALTER2 + " VARCHAR(255) NOT NULL, "
                + COLUNA_PER_ALTER3 + " VARCHAR(255) NOT NULL, "
                + COLUNA_PER_ALTER4 + " VARCHAR(255) NOT NULL, "
                + COLUNA_PER_RESPOSTA + " VARCHAR(5) NOT NULL, "
                + COLUNA_PER_IMAGEM + " VARCHAR(100), "

                + " FOREIGN KEY ( " + COLUNA_PER_GENERO + " ) "
                + " REFERENCES " + TABELA_GENEROS
                + " (" + COLUNA_GEN_ID + " )" + ");";

    /**
     * The genre id is a plain INTEGER PRIMARY KEY, so onCreate's explicit ids 0 to 8 are kept
     * exactly as given instead of being assigned by SQLite.
     */
    private static final String GENEROS_CREATE_TABLE =
            "CREATE TABLE " + TABELA_GENEROS + "  ("
                    + COLUNA_GEN_ID + " INTEGER PRIMARY KEY, "
                    + COLUNA_GEN_NOME + " VARCHAR(255) NOT NULL"
            + " );";


    /**
     * Opens or creates the database file, enables foreign keys on each writable open, and builds
     * and seeds the schema when the file is new.
     */
    private static class DatabaseHelper extends SQLiteOpenHelper {


        DatabaseHelper(Context context) {
            super(context, DB_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            super.onOpen(db);
            if (!db.isReadOnly()) {
                // Enable foreign key constraints
                db.execSQL("PRAGMA foreign_keys=ON;");
            }
        }

        /**
         * Runs once, when the database file does not yet exist, and also from onUpgrade after the
         * tables are dropped. It creates the tables and inserts all seed data through the same db
         * handle.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            Log.w(TAG, "DB vo criado com sucesso!");
            Log.w(TAG, "DB vo criado com sucesso!");
            Log.w(TAG, "DB vo criado com sucesso!");Log.i(TAG, "DB vo criado com sucesso!");
            Log.i(TAG, "DB vo criado com sucesso!");
            Log.i(TAG, "DB vo criado com sucesso!");

            // The genre table is created first, so the table the questions reference already
            // exists when PERGUNTAS_CREATE_TABLE runs.
            db.execSQL(GENEROS_CREATE_TABLE);
            db.execSQL(PERGUNTAS_CREATE_TABLE);
            db.execSQL(JOGO_CREATE_TABLE);

            // The array index becomes the genre id, so BIOLOGIA gets 0 and QUÍMICA gets 8. The
            // question loops below hard-code those same numbers, so reordering this array would
            // put questions under the wrong genre.
            String[] generos = {"BIOLOGIA", "ESPANHOL", "FÍSICA", "GEOGRAFIA", "HISTÓRIA", "INGLÊS", "LITERATURA", "MATEMÁTICA", "QUÍMICA"};
            for (int x = 0; x < generos.length; x++) {
                ContentValues values = new ContentValues();
                values.put(COLUNA_GEN_ID, x);
                values.put(COLUNA_GEN_NOME, generos[x]);

                db.insert(TABELA_GENEROS, null, values);
                values.clear();
            }


            //Start Biologia
            String[][] pergb = Perguntas_biologia.perguntas;
            // Each row of the source array must have at least seven entries: question, four
            // alternatives, answer, and image. A shorter row throws ArrayIndexOutOfBoundsException
            // and aborts creation. A null in a NOT NULL column makes db.insert return -1 and skip
            // that row without throwing.
            for (int x = 0; x < pergb.length; x++) {
                ContentValues values = new ContentValues();
                // 0 is the id that the genre loop gave BIOLOGIA.
                values.put(COLUNA_PER_GENERO, 0);
                values.put(COLUNA_PER_PERGUNTA, pergb[x][0]);
                values.put(COLUNA_PER_ALTER1, pergb[x][1]);
                values.put(COLUNA_PER_ALTER2, pergb[x][2]);
                values.put(COLUNA_PER_ALTER3, pergb[x][3]);
                values.put(COLUNA_PER_ALTER4, pergb[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergb[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergb[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }


            //Espanhol
            String[][] perge = Perguntas_espanhol.perguntas;
            for (int x = 0; x < perge.length; x++) {
                ContentValues values = new ContentValues();
                // 1 matches ESPANHOL in the seeded genre array.
                values.put(COLUNA_PER_GENERO, 1);
                values.put(COLUNA_PER_PERGUNTA, perge[x][0]);
                values.put(COLUNA_PER_ALTER1, perge[x][1]);
                values.put(COLUNA_PER_ALTER2, perge[x][2]);
                values.put(COLUNA_PER_ALTER3, perge[x][3]);
                values.put(COLUNA_PER_ALTER4, perge[x][4]);
                values.put(COLUNA_PER_RESPOSTA, perge[x][5]);
                values.put(COLUNA_PER_IMAGEM, perge[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Fisica
            String[][] pergf = Perguntas_fisica.perguntas;
            for (int x = 0; x < pergf.length; x++) {
                ContentValues values = new ContentValues();
                // 2 matches FÍSICA.
                values.put(COLUNA_PER_GENERO, 2);
                values.put(COLUNA_PER_PERGUNTA, pergf[x][0]);
                values.put(COLUNA_PER_ALTER1, pergf[x][1]);
                values.put(COLUNA_PER_ALTER2, pergf[x][2]);
                values.put(COLUNA_PER_ALTER3, pergf[x][3]);
                values.put(COLUNA_PER_ALTER4, pergf[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergf[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergf[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Geografia
            String[][] pergg = Perguntas_geografia.perguntas;
            for (int x = 0; x < pergg.length; x++) {
                ContentValues values = new ContentValues();
                // 3 matches GEOGRAFIA.
                values.put(COLUNA_PER_GENERO, 3);
                values.put(COLUNA_PER_PERGUNTA, pergg[x][0]);
                values.put(COLUNA_PER_ALTER1, pergg[x][1]);
                values.put(COLUNA_PER_ALTER2, pergg[x][2]);
                values.put(COLUNA_PER_ALTER3, pergg[x][3]);
                values.put(COLUNA_PER_ALTER4, pergg[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergg[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergg[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Historia
            String[][] pergh = Perguntas_historia.perguntas;
            for (int x = 0; x < pergh.length; x++) {
                ContentValues values = new ContentValues();
                // 4 matches HISTÓRIA.
                values.put(COLUNA_PER_GENERO, 4);
                values.put(COLUNA_PER_PERGUNTA, pergh[x][0]);
                values.put(COLUNA_PER_ALTER1, pergh[x][1]);
                values.put(COLUNA_PER_ALTER2, pergh[x][2]);
                values.put(COLUNA_PER_ALTER3, pergh[x][3]);
                values.put(COLUNA_PER_ALTER4, pergh[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergh[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergh[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Inglês
            String[][] pergi = Perguntas_ingles.perguntas;
            for (int x = 0; x < pergi.length; x++) {
                ContentValues values = new ContentValues();
                // 5 matches INGLÊS.
                values.put(COLUNA_PER_GENERO, 5);
                values.put(COLUNA_PER_PERGUNTA, pergi[x][0]);
                values.put(COLUNA_PER_ALTER1, pergi[x][1]);
                values.put(COLUNA_PER_ALTER2, pergi[x][2]);
                values.put(COLUNA_PER_ALTER3, pergi[x][3]);
                values.put(COLUNA_PER_ALTER4, pergi[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergi[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergi[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Literatura
            String[][] pergl = Perguntas_literatura.perguntas;
            for (int x = 0; x < pergl.length; x++) {
                ContentValues values = new ContentValues();
                // 6 matches LITERATURA.
                values.put(COLUNA_PER_GENERO, 6);
                values.put(COLUNA_PER_PERGUNTA, pergl[x][0]);
                values.put(COLUNA_PER_ALTER1, pergl[x][1]);
                values.put(COLUNA_PER_ALTER2, pergl[x][2]);
                values.put(COLUNA_PER_ALTER3, pergl[x][3]);
                values.put(COLUNA_PER_ALTER4, pergl[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergl[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergl[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Matematica
            String[][] pergm = Perguntas_matematica.perguntas;
            for (int x = 0; x < pergm.length; x++) {
                ContentValues values = new ContentValues();
                // 7 matches MATEMÁTICA.
                values.put(COLUNA_PER_GENERO, 7);
                values.put(COLUNA_PER_PERGUNTA, pergm[x][0]);
                values.put(COLUNA_PER_ALTER1, pergm[x][1]);
                values.put(COLUNA_PER_ALTER2, pergm[x][2]);
                values.put(COLUNA_PER_ALTER3, pergm[x][3]);
                values.put(COLUNA_PER_ALTER4, pergm[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergm[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergm[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();
            }

            //Quimica
            String[][] pergq = Perguntas_quimica.perguntas;
            for (int x = 0; x < pergq.length; x++) {
                ContentValues values = new ContentValues();
                // 8 matches QUÍMICA.
                values.put(COLUNA_PER_GENERO, 8);
                values.put(COLUNA_PER_PERGUNTA, pergq[x][0]);
                values.put(COLUNA_PER_ALTER1, pergq[x][1]);
                values.put(COLUNA_PER_ALTER2, pergq[x][2]);
                values.put(COLUNA_PER_ALTER3, pergq[x][3]);
                values.put(COLUNA_PER_ALTER4, pergq[x][4]);
                values.put(COLUNA_PER_RESPOSTA, pergq[x][5]);
                values.put(COLUNA_PER_IMAGEM, pergq[x][6]);

                db.insert(TABELA_PERGUNTAS, null, values);
                values.clear();

            }

            // Creates the only game row, with id 1, which the game methods later update. Its
            // genre, question, time, and score columns start as null, and pausado starts at its
            // default of 0, so jogoAtivo returns false on a fresh database.
            ContentValues values = new ContentValues();
            values.put(COLUNA_JOGO_ID, 1);
            values.put(COLUNA_JOGO_JOGADOR, "robots");
            db.insert(TABELA_JOGO, null, values);
            values.clear();

            Log.w(TAG, "DB criado com sucesso!");
        }

        /**
         * Drops the tables in reverse order, game first and genres last, then calls onCreate to
         * rebuild and reseed them, so a version change loses any saved game.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Atualizando o banco de dados da versão " + oldVersion + " para "
                    + newVersion + ", todos os dados serão perdidos!");
            db.execSQL("DROP TABLE IF EXISTS " + TABELA_JOGO);
            db.execSQL("DROP TABLE IF EXISTS " + TABELA_PERGUNTAS);
            db.execSQL("DROP TABLE IF EXISTS " + TABELA_GENEROS);
            onCreate(db);
        }
    }

    /**
     * Constructor - takes the context to allow the database to be
     * opened/created
     *
     * @param ctx the Context within which to work
     */
    public DbAdapter(Context ctx) {
        // Only keeps the context; the database is not touched until open() is called.
        this.mCtx = ctx;
    }

    /**
     * Open the database. If it cannot be opened, try to create a new
     * instance of the database. If it cannot be created, throw an exception to
     * signal the failure
     *
     * @return this (self reference, allowing this to be chained in an
     *         initialisation call)
     * @throws SQLException if the database could be neither opened or created
     */
    public DbAdapter open() throws SQLException {
        // getWritableDatabase is what triggers onCreate on first use, or onUpgrade after a version
        // bump, before it returns the handle.
        mDbHelper = new DatabaseHelper(mCtx);
        mDb = mDbHelper.getWritableDatabase();
        return this;
    }

    /**
     * Requires a prior open(), since both fields are still null until then.
     */
    public void close() {
        mDbHelper.close();
        mDb.close();
    }


    /**
     * No id is given, so SQLite assigns one more than the largest existing id; after seeding that
     * is 9. The return value is the new row id, or -1 if the insert failed.
     */
    public long inserirGENERO(String nome) {

        ContentValues initialValues = new ContentValues();
        initialValues.put(COLUNA_GEN_NOME, nome);
        return mDb.insert(TABELA_GENEROS, null, initialValues);
    }

    /**
     * The image column is left null. The int answer goes into the VARCHAR(5) column and is kept as
     * text, for example 3 becomes "3". The return value is the autoincremented question id, or -1.
     */
    public long inserirPERGUNTAS(int generoId, String pergunta, String alternativa1, String alternativa2, String alternativa3, String alternativa4, int resposta) {

        ContentValues initialValues = new ContentValues();
        initialValues.put(COLUNA_PER_GENERO, generoId);
        initialValues.put(COLUNA_PER_PERGUNTA, pergunta);
        initialValues.put(COLUNA_PER_ALTER1, alternativa1);
        initialValues.put(COLUNA_PER_ALTER2, alternativa2);
        initialValues.put(COLUNA_PER_ALTER3, alternativa3);
        initialValues.put(COLUNA_PER_ALTER4, alternativa4);
        initialValues.put(COLUNA_PER_RESPOSTA, resposta);
        return mDb.insert(TABELA_PERGUNTAS, null, initialValues);
    }

    public long inserirJOGO(String nome) {

        ContentValues initialValues = new ContentValues();
        initialValues.put(COLUNA_JOGO_JOGADOR, nome);
        return mDb.insert(TABELA_JOGO, null, initialValues);
    }


    /**
     * Reads the generos column from the first row the game table returns and turns it into ints,
     * so "0-3-7" gives {0, 3, 7}. The column is null until jogoAtualizaGeneros stores a value, and
     * split on null throws NullPointerException, so the genres must be saved first. A piece that
     * is not a number throws NumberFormatException.
     */
    public int[] obterGENEROS(){
        Cursor c = mDb.query(TABELA_JOGO, new String[]{COLUNA_JOGO_GENEROS},null, null,null,null,null);

        c.moveToFirst();

        String[] generos = c.getString(0).split("-");
        c.close();
        int[] genSel = new int[generos.length];

        for(int x=0;x<generos.length;x++){
            genSel[x] = Integer.parseInt(generos[x]);
        }

        return genSel;

    }

    /**
     * Returns the ids of every question in one genre, in the order the cursor yields them. The
     * array is sized from the row count. The loop moves the cursor forward after each read except
     * on the last row, so a genre with three questions fills three slots. A genre with no
     * questions gives an empty array.
     */
    public int[] obterIdPerguntas(int idGenero) {
        Cursor c = mDb.query(TABELA_PERGUNTAS, new String[]{COLUNA_PER_ID}, COLUNA_PER_GENERO + "=?", new String[]{idGenero + ""},null,null,null);

        c.moveToFirst();

        int[] gen = new int[c.getCount()];


        if (c != null && c.getCount() > 0) {
            for(int i=0;i<c.getCount();i++){
                gen[i] = c.getInt(0);
                if(!c.isLast()){
                    c.moveToNext();
                }    
            }
            c.close();

            return gen;
        } else {
            c.close();
            return gen;
        }
    }

    /**
     * Looks up one question by id and returns a cursor already on its row. Column indexes are 0
     * genre, 1 question, 2 to 5 the four alternatives, 6 answer, and 7 image. The caller must
     * close the cursor. An unknown id gives a cursor with no rows.
     */
    public Cursor obterPergunta(int idPergunta) {
        Cursor c = mDb.query(TABELA_PERGUNTAS, new String[]{COLUNA_PER_GENERO, COLUNA_PER_PERGUNTA, COLUNA_PER_ALTER1, COLUNA_PER_ALTER2, COLUNA_PER_ALTER3, COLUNA_PER_ALTER4, COLUNA_PER_RESPOSTA, COLUNA_PER_IMAGEM}, COLUNA_PER_ID + "=?", new String[]{idPergunta + ""},null,null,null);

        c.moveToFirst();

        return c;

    }


    /**
     * Looks up a genre name by id; with the seeded data, 2 returns "FÍSICA". The cursor is closed
     * here before the name is returned.
     */
    public String obterGenero(int idGenero){
        Cursor c = mDb.query(TABELA_GENEROS, new String[]{COLUNA_GEN_NOME}, COLUNA_GEN_ID + "=?", new String[]{idGenero + ""},null,null,null);

        c.moveToFirst();

        String gen = c.getString(0);
        c.close();



        return gen;
    }

    /**
     * Reads pausado from game row 1 and returns true for any value above 0. jogoPausar and
     * jogoSetPausado(1) make it true; jogoReset and jogoSetPausado(0) make it false.
     */
    public boolean jogoAtivo(){
        Cursor c = mDb.query(TABELA_JOGO,new String[]{COLUNA_JOGO_PAUSADO},COLUNA_JOGO_ID + "=?", new String[]{1 + ""},null,null,null);

        c.moveToFirst();
        int pausado = c.getInt(0);
        c.close();

        if(pausado>0){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Clears the saved progress in row 1: player name, question list (set to an empty string),
     * time, and paused flag. It leaves generos, pergunta_atual, and pontos as they were. The name
     * written here is "Robots" with a capital R, unlike the "robots" that onCreate seeds.
     */
    public void jogoReset(){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_JOGADOR, "Robots");
        args.put(COLUNA_JOGO_PERGUNTAS, "");
        args.put(COLUNA_JOGO_TEMPO_ATUAL, 0);
        args.put(COLUNA_JOGO_PAUSADO, 0);


        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }


    /**
     * Sets only the player name in row 1 and leaves the other columns unchanged.
     */
    public void jogoAtualizaNome(String nome){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_JOGADOR, nome);

        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }

    /**
     * Expects genre ids joined by "-", because obterGENEROS parses the value back with that
     * separator.
     */
    public void jogoAtualizaGeneros(String generos){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_GENEROS, generos);

        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }

    /**
     * Stores the question list exactly as given; no format is checked here.
     */
    public void jogoAtualizaPerguntas(String perguntas){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_PERGUNTAS, perguntas);

        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }

    /**
     * Overwrites the score in row 1 with the given text.
     */
    public void jogoAtualizarPontos(String pontos){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_PONTOS, pontos);

        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }

    /**
     * Returns a cursor on game row 1, with columns 0 player, 1 score, 2 current time, 3 current
     * question, and 4 question list. The caller must close it.
     */
    public Cursor jogoObterJogo(){
        Cursor c = mDb.query(TABELA_JOGO , new String[]{COLUNA_JOGO_JOGADOR , COLUNA_JOGO_PONTOS ,  COLUNA_JOGO_TEMPO_ATUAL , COLUNA_JOGO_PERGUNTA_ATUAL , COLUNA_JOGO_PERGUNTAS}, COLUNA_JOGO_ID+"=?" , new String[]{"1"},null,null,null);
        c.moveToFirst();
        return c;
    }

    /**
     * Saves a snapshot of the game in one update: pausado becomes 1 so jogoAtivo returns true, and
     * the time, current question, score, and question list are written together for a later
     * resume.
     */
    public void jogoPausar(int tempoAtual, int pontuacao, int pergAtual, String perguntas){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_PAUSADO, 1);
        args.put(COLUNA_JOGO_TEMPO_ATUAL, tempoAtual);
        args.put(COLUNA_JOGO_PERGUNTA_ATUAL, pergAtual);
        args.put(COLUNA_JOGO_PONTOS, pontuacao);
        args.put(COLUNA_JOGO_PERGUNTAS, perguntas);

        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }

    /**
     * Any value above 0 makes jogoAtivo return true; 0 or a negative value makes it return false.
     */
    public void jogoSetPausado(int pausado){
        ContentValues args = new ContentValues();
        args.put(COLUNA_JOGO_PAUSADO, pausado);
        mDb.update(TABELA_JOGO,args,COLUNA_JOGO_ID+"=?", new String[]{"1"});
    }










}
