/*
 * Supplies a fixed bank of thirty multiple-choice quiz items whose questions are written in
 * Spanish, several of them asking for the Portuguese meaning of a word. All of the data lives in
 * one public static two-dimensional String array that the class's static initializer builds when
 * the class is first initialized. There are no methods, so there is no call order to respect. Each
 * row packs a question, four choices, the position of the right choice and a trailing field into
 * plain strings. Any parsing, shuffling or display is left to whatever code reads the array.
 */
package libs;

/**
 * Carries no instance state and no behaviour of its own; its single member is the static array
 * below, reached through the class name. Creating an object of this class would offer nothing the
 * static field does not already give.
 */
public class Perguntas_espanhol {

    
    /**
     * Every row holds exactly seven strings. Index 0 is the question, indexes 1 to 4 are the
     * choices, and index 5 is a digit from 0 to 3 naming the right choice counted from zero. Index
     * 6 is empty in all thirty rows. The answer text therefore sits at column digit plus one: the
     * first row stores "2", which selects column 3, "preconceitos", the choice that the //CORRETA
     * note marks. Because the digit is text, a reader must parse it before using it as an index.
     * The field is not final, so any code can replace the array or edit a cell, and every later
     * reader sees that change.
     */
    public static String[][] perguntas = {                        
                                                
{     
    "En la frase: 'No es bueno tener prejuicios pues, con ellos, nos limitamos mucho socialmente', la palabra en negrita significa en portugués:",
    "prejuízos",
    "perdas",
    "preconceitos", //CORRETA
    "traumas",
    "2",
    ""
}, 
{     
    "La conjugación del verbo 'Poner' en el tiempo Pretérito Perfecto Compuesto del Modo Indicativo aparece en:",
    "Había ponido",
    "Hubo puesto",
    "Ha puesto", //CORRETA
    "Habría ponido ",
    "2",
    ""
}, 
{     
    "Las palabras que se acentúan según las mismas reglas que más y salía son, respectivamente:",
    "Adiós – corazón",
    "Té – país", //CORRETA
    "Ningún – alegría",
    "Baúl – alcancía",
    "1",
    ""
}, 
{     
    "Los números 345 y 1016 presentan su escrita correcta en:",
    "Trezentos quarenta y cinco – mil y diez y seis", 
    "Trezientos cuarenta cinco – un mil dieziseis",  
    "Trescientos quarenta cinco – um mil dieciséis",  
    "Trescientos cuarenta y cinco – mil dieciséis", //CORRETA
    "3",
    ""
}, 

{     
    "Según el fragmento: 'En tanto Cuba, que sufrió la deserción de cuatro atletas durante el transcurso de los Juegos, conservó el segundo lugar histórico con 59 oros, que fue la misma cantidad que sumó Argentina, pero repartida entre ese metal (11), plata y bronce' hay una relación en los ejemplos abajo, menos en:",
    "Cuba – segundo lugar histórico ",
    "Atletas – deserción ",
    "Argentina y Cuba – competición en Juegos",
    "Argentina – 59 medallas de oro",
    "3",
    ""
}, 

{     
    "Si pasamos la frase: 'Los paraguas sirven para proteger a las personas de las lluvias, principalmente, las fuertes' toda al singular, las cantidad de palabras que deben ser modificadas son:",
    "6",
    "7",
    "8",
    "9",
    "2",
    ""
}, 

{     
    "Las palabras: dolor, coraje y razón presentan el género respectivo que las palabras abajo:",
    "hombre – lección – emoción",
    "legumbre – niño – libro",
    "canción – imagen – visão",
    "sudor – trigo – ilusión ", //CORRETA
    "3",
    ""
}, 

{     
    "Las preposiciones que completan la idea: Fuimos________su casa______coche__________hablarle son, respectivamente:",
    "hasta – de – a ",
    "hacia – en – para ", 
    "para – por – sin",
    "a – con – por ",
    "1",
    ""
}, 

{     
    "El adverbio está correctamente empleado sólo en:",
    "Mi padre tiene mucho trabajo.", //CORRETA
    "Ella me contó muy de su familia.", 
    "Luis se queja que gana mucho poco.", 
    "Entiendo eso muy menos que tú.",     
    "0",
    ""
}, 

{     
    "En el titular publicado en El País, del 18/08/13, 'El caos y la violencia se apoderan de las calles de El Cairo.', la palabra destacada se traduce como:",
    "Pessoas", 
    "Cidades", 
    "Ruas",  //CORRETA
    "Regiões",   
    "2",
    ""
}, 

{     
    "El verbo que presenta la misma irregularidad en el Presente de Indicativo que 'Pensar' es:",
    "Escuchar",
    "Empezar",  //CORRETA
    "Encontrar", 
    "Embarazar",
    "1",
    ""
}, 

{     
    "Los números '239' y '1721', se escriben en español, respectivamente:",
    "Doscientos treinta y nueve – Mil setecientos veintiuno", //CORRETA
    "Docientos trenta y nove – Un mil setecientos veinte y uno",
    "Dozientos treintanueve – Mil sietecientos veinteuno",
    "Dosientos trienta y nove – Uno mil, sietecentos veintiún",
    "0",
    ""
}, 
{     
    "El adverbio que tiene el mismo sentido que el destacado en la frase: 'Ella aún no llegó a casa.' es:",
    "ahora",
    "todavía", //CORRETA
    "aun",  
    "mientras",    
    "1",
    ""
}, 

{     
    "El pronombre demostrativo neutro se encuentra, solamente, en:",
    "Ese es mi padre.",
    "Esos son tus amigos.", 
    "Eso es un problema.", //CORRETA  
    "Aquel libro es mío.",     
    "2",
    ""
}, 

{     
    "La hora está bien redactada en:",
    "12:30 – Son las doce más treinta.",
    "05:35 – Son las seis menos veinticinco.",  
    "21:15 – Son las veintiuna y un cuarto.",  
    "18:50 – Son las diez para las dieciocho. ",    
    "1",
    ""
}, 

{     
    "El verbo 'Gustar' no aparece bien empleado en:",
    "Te gustan los libros de Gabriel García Márquez.",  
    "A ellas les gusta mucho su familia.", 
    "A usted le gusta mirar películas de horror.",  
    "Yo me gusto de estudiar aquí.",    
    "3",
    ""
}, 

{     
    "El verbo que NO tiene igual irregularidad en la misma persona, tiempo y modo que 'Parezca' es:",
    "Conocer",
    "Alcanzar", 
    "Traducir",  
    "Enloquecer",     
    "1",
    ""
}, 

{     
    "Marca la opción en que la palabra abajo no corresponda a un animal:",
    "Mono", 
    "Oso", 
    "Rato", //CORRETA
    "Ardilla",    
    "2",
    ""
}, 

{     
    "¿Cuál de los verbos abajo está conjugado en el tiempo Pretérito Indefinido?",
    "Decir – Dijo", //CORRETA
    "Poner – Ponía", 
    "Huir – Huye", 
    "Saber – Supiera ",     
    "0",
    ""
}, 

{     
    "Las conjunciones que completan la frase: 'Fuimos al zoológico,________________no pudimos ver al elefante___________estaba en la sala de observación.', se encuentran en:",
    "aunque – desde que", 
    "a pesar de – ya que",
    "sin embargo – pues", 
    "todavía – porque ",     
    "2",
    ""
}, 

{     
    "La traducción equivocada de las palabras subrayadas en la frase: 'La mujer embarazada conversó con su amiga en el balcón sobre la comida que estaba preparando para su  esposo: pasta con salsa.', está en la opción:",
    "embarazada – grávida", 
    "balcón – balcão", //CORRETA
    "pasta – massa", 
    "salsa – molho  ",     
    "1",
    ""
}, 

{     
    "Marca la opción que presenta error en la formación del plural.",
    "ese – eses ", 
    "usted – ustedes ", 
    "emoción – emociones", 
    "ombú – ombúes ",     
    "0",
    ""
}, 

{     
    "La regla que justifica la acentuación de la palabra 'aún' es:",
    "Monosílaba tónica terminada en N", 
    "Hiato tónico acentuando la vocal U",
    "Acento diferencial ", 
    "Grave terminada en consonante",     
    "2",
    ""
}, 

{     
    "Las palabras en destaque: jueves – esposas – aceras – mejillas, significan en portugués:",
    "terça-feira – mulheres – avenidas – orelhas", 
    "segunda-feira – maletas – pistas – joelhos", 
    "sexta-feira – esposas – ruas – coxas", 
    "quinta-feira – algemas – calçadas –  bochechas  ",     
    "3",
    ""
}, 

{     
    "En la portada publicada en el períodico El País del 25/08/13, 'El presidente envió a los negociadores de regreso a Bogotá este viernes tras la pausa anunciada por las FARC.', las palabras subrayas se traducen como:",
    "sexta-feira – após", 
    "segunda-feira – depois de", 
    "quarta-feira – segundo ",
    "quinta-feira – logo de ",     
    "0",
    ""
}, 

{     
    "Según la portada publicada en El País, del 23/08/13, 'El primer presidente hispano de EE.UU. ya ha nacido', el verbo subrayado puede ser substituido sin cambio de sentido por:",
    "naciera",
    "nació", 
    "había nacido", 
    "habrá nacido",     
    "1",
    ""
}, 

{     
    "El apócope está correctamente empleado en la frase:",
    "Ella es una grand amiga.",
    "No hay ningún persona acá.", 
    "Hoy es un mal día.", 
    "¿Algún de ustedes puede ir?",     
    "2",
    ""
}, 

{     
    "El Pronombre Relativo está correcto en:",
    "Ellos son los hombres cuales me refiero.", 
    "Esa es mi amiga que te hablé.", 
    "La mujer a quien me refiero trabaja aquí.", //CORRETA
    "Los chocolates cuyos comí son deliciosos.",     
    "2",
    ""
}, 

{     
    "El artículo neutro aparece en la opción:",
    "Lo compré a un buen precio.", 
    "No entiendo lo qué me preguntas.", 
    "Lo vi el otro día y conversé con él.", 
    "Lo interesante que es tu libro.",     
    "3",
    ""
}, 

{     
    "La regla de eufonía está adecuada en:",
    "La área es muy grande.", 
    "Mujeres o hombres pueden participar del evento.",
    "Estudio español e inglés.", 
    "Queremos ser padres y hijos. ",     
    "2",
    ""
}, 

   
                        
                        }; //Fim Perguntas
}
