/*
 * Holds a second question bank, in Portuguese, with the same seven-column row layout as the maths
 * table, so the same reading code can serve both. The table has seven questions, and every image
 * column in it is empty.
 */
package libs;

/**
 * Here too the answer column is a zero-based index in string form. The first row's "3" picks
 * column 4, "Plateia". Keep four options per row, or the column positions after them shift.
 */
public class Perguntas_portugues {

	//"Pergunta", "A", "B", "C", "D", "Alternativa correta", "Imagem"
	public static String[][] perguntas = {
            {"Com o novo acordo ortográfico, algumas paroxítonas perdem o acento agudo. Conhecendo essas palavras, assinale aquela que estiver de acordo à regra:","Maracujá","Vívivo","Meia","Plateia","3",""},
            {"Marque a alternativa INCORRETA quanto ao emprego do circunflexo das palavras nos períodos a seguir:","Troco tanto de casa, que me chamaram de nômade.","A viagem de ontem me deixou com enjoo, por isso talvez eu não vá trabalhar hoje.","As palavras amar e odiar são antônimas.","Eles crêem que são provenientes de um universo desconhecido.","3",""},
            {"Quanto à colocação da crase, marque a alternativa ERRADA:","Vou à Praia Grande daqui a quinze dias","A professora pediu para que fizéssemos os exercícios em uma folha à parte","Estou à meia hora aguardando ser chamada","N.D.A","2",""},
            {"O uso inadequado da crase está na opção:","Estou disposto a colaborar com vocês","Tenho certeza que ela foi à casa da amiga","O programa que lhe falei é o que passa na tevê à cabo","As alternativas A e C estão erradas","2",""},
            {"Se todos os ditongos abertos em palavras oxítonas devem ser acentuados, a alternativa correta é:","Heróico","Ideia","Plástico","Troféu","3",""},
            {"Todas as palavras a seguir estão corretamente acentuadas, exceto:","Idéia","Hífen","Fictício","Áspero","0",""},
            {"A opção em que todas as palavras possuem acento gráfico é:","para-brisa - perdoe - enjoo","ingreme - limpido - poço","ruim - heroina - sutil - interim","xicara - pode(passado) - hifen","3",""}
            
            
        };
	
}
