/*
 * Holds a fixed bank of thirty multiple-choice biology questions, written in Portuguese, as one
 * static two-dimensional String array that other code reads by row and column. There are no
 * methods and no loading step, so the data is ready as soon as the class is initialized and needs
 * no particular call order. The only state is that single static field, and every part of the
 * program that uses this class shares it. Each row keeps the question, its alternatives, the
 * answer key and an optional picture name together, so reading one row gives everything needed to
 * show and grade one question.
 */
package libs;

/**
 * The class declares only static data and no constructor, so Java supplies the default public one,
 * and an instance would carry no state of its own. The table has thirty rows, so perguntas.length
 * is 30 and valid row indices run from 0 to 29. A caller choosing a question at random should draw
 * from 0 up to perguntas.length minus 1 rather than use a fixed count, so that the range stays
 * right if rows are added or removed. The comma after the last row is allowed by Java's array
 * initializer syntax and adds no empty element.
 */
public class Perguntas_biologia {

    /**
     * Each row has seven strings, in this order: the question text, four alternatives, the
     * correct answer as a zero-based index written as a string, and an image name that is empty
     * when the question has no picture. The index counts from the first alternative, so
     * alternative k sits at row[k + 1]. For example, the third row stores "3", which points at
     * row[4], "Sol". The index is text, so readers must parse it before comparing it with a chosen
     * option. A value outside 0 to 3 or a non-numeric string would fail there. The one non-empty
     * image name, "bio18", belongs to the DNA question, whose
     * wording refers to a picture. Rows are kept in insertion order, and nothing here shuffles
     * them or checks that they are unique. The field is public, static and not final, so any code
     * can replace the whole table or edit a single cell, and every reader sees that change.
     */
    public static String perguntas[][] = {
            {"O assunto poluição ambiental é um dos mais comentados atualmente. Sobre este tema tão importante, marque a alternativa correta.",
                    "Poluição agrícola é aquela gerada por descargas de automóveis e ônibus nas grandes cidades.",
                    "Poluição atmosférica é a alteração das propriedades do ar causada por poluentes.",
                    "Poluição marinha é considerada poluição ambiental por não atingir diretamente a vida no planeta.",
                    "Poluição sonora é aquela causada pelo barulho de máquinas, não causando perigo à saúde humana.",
                    "1",""},

            {"Dentre os Biomas brasileiros a baixo citados, marque a alternativa que representa aquele caracterizado por ter: áreas alagadas sazonalmente, jacarés, tuiuiús, sucuris, veado pantaneiro e onças pintadas.",
                    "Pantanal",
                    "Mata atlântica",
                    "Mata de araucária",
                    "Caatinga",
                    "0",""},

            {"Marque a alternativa que indique a fonte de energia primária para todos os seres vivos da Terra:",
                    "Consumidores primários",
                    "Decompositores",
                    "Herbívoros",
                    "Sol",
                    "3","" },

            {"Até o século XVIII, as pessoas acreditava que os seres vivos tinham sido criação de Deus. Para a ciência, entretanto os seres vivos surgiram sem a interferência divina.  Sobre as teorias criacionista e  evolucionista, marque a alternativa correta.",
                    "A teoria criacionista, diz que as espécies existentes hoje são as mesmas da época da criação.",
                    "Segundo as idéias evolucionistas, os seres vivos foram criados adaptados ao seu ambiente.",
                    "De acordo com as teorias evolucionistas, as espécies existentes hoje foram criação de Deus.",
                    "A teoria evolucionista defende que as espécies foram criadas tais quais como são hoje.",
                    "0","" },

            {"Nos periquitos, a cor da plumagem é determinada por gens com dominância completa, sendo que a plumagem verde é dominante sobre a amarela. Em um cruzamento entre um macho verde, homozigoto, e uma fêmea, heterozigota, qual a percentagem de filhotes de penas amarelas?",
                    "75%",
                    "50%",
                    "25%",
                    "0%",
                    "3",""},

            {"A excreção humana é realizada pelos rins. Marque a alternativa abaixo que indica corretamente o caminho percorrido pela urina, desde sua formação nos rins até a saída do corpo humano.",
                    "rins – uretra – bexiga – ureteres",
                    "rins – ureteres – bexiga – uretra",
                    "rins – ureteres – uretra – bexiga",
                    "rins – bexiga – ureteres – uretra",
                    "1","" },

            {"As interações entre os seres vivos – relações ecológicas – podem ser do tipo harmônica ou desarmônica. Uma coruja comendo um rato-do-campo é um exemplo típico de uma relação:",
                    "harmônica – canibalismo.",
                    "harmônica – predatismo.",
                    "desarmônica – competição.",
                    "desarmônica – predatismo.",
                    "3","" },

            {"As plantas do grupo das Angiospermas apresentam",
                    "sementes sem frutos.",
                    "flores sem frutos.",
                    "flores e frutos.",
                    "sementes nuas.",
                    "2",""},

            {"O aquecimento global, é um desequilíbrio ambiental que vem aumentando a temperatura média do planeta gradualmente nos últimos anos, causando secas e enchentes. Assinale a alternativa que indica a qual ciclo biogeoquímico este fenômeno está ligado.",
                    "Ciclo do Oxigênio",
                    "Ciclo do Carbono",
                    "Ciclo do Mercúrio",
                    "Ciclo do Enxofre",
                    "1","" },

            {"Na região Sul do país, encontramos um bioma bem peculiar. Que se destaca por apresentar como vegetação predominante o Pinheiro-do-Paraná (Araucaria angustifolie ter alta pluviosidade.. Assinale a alternativa que indica o nome do bioma descrito.",
                    "Mata Atlântica",
                    "Pantanal mato-grossense",
                    "Caatingas",
                    "Mata de araucárias",
                    "3", ""},

            {"Assinale a alternativa abaixo que indica o tipo de relação ecológica que ocorre quando uma sucuri se alimenta de uma capivara. ",
                    "Predatismo",
                    "Parasitismo",
                    "Mutualismo",
                    "Amensalismo",
                    "0","" },

            {"A adubação verde usando esterco animal e leguminosas contribui para um importante ciclo biogeoquímico, onde estão associadas a ele bactérias nitrificantes. Marque a alternativa referente ao ciclo biogeoquímico citado acima: ",
                    "ciclo do carbono",
                    "ciclo do nitrogênio",
                    "ciclo do oxigênio",
                    "ciclo da água",
                    "1","" },

            {"A espécie humana, pode servir de alimento para inúmeros animais, como por exemplo, piolhos, pulgas, carrapatos, lombrigas,etc.  Marque a alternativa que representa o tipo de relação existente entre o homem e os organismos citados.",
                    "comensalismo",
                    "parasitismo",
                    "mutualismo",
                    "predatismo",
                    "1","" },

            {"Observe a cadeia alimentar abaixo: trigo -  lagarta – perdiz – cobra – gavião. Marque a alternativa que indique o organismo considerado consumidor primário.",
                    "trigo",
                    "lagarta",
                    "perdiz",
                    "cobra",
                    "1","" },


            {"“...foi encontrada no Vale do Taquari uma espécie de sapo desconhecida pela Ciência. [...]Após análise, especialistas no assunto perceberam de se tratar de uma nova espécie de anfíbio.”(Adaptado do Jornal O Informativo – Contracapa, 17/04/04).Em relação aos anfíbios, é correto afirmar:",
                    "Apresentam fecundação externa e desenvolvimento direto, sem fase larval.",
                    "São vivíparos, com desenvolvimento direto, sem fase larval.",
                    "São vivíparos, apresentando fecundação externa.",
                    "São ovíparos, com desenvolvimento indireto.",
                    "3","" },

            {"Depois da passagem do ciclone Catarina em março de 2004, verificou-se que hortaliças da área atingida pela chuva, mostraram-se totalmente murchas. Considerando que as nuvens que originaram o fenômeno continham vapor da água do mar, podemos concluir que:",
                    "Os ventos fortes ressecaram as hortaliças.",
                    "Elas murcharam, porque a chuva era mais concentrada do que suas células, fazendo-as perderem água.",
                    "A chuva contém água do mar, rica em sais minerais que penetram nas células das hortaliças.",
                    "As células das hortaliças sofreram osmose, já que o meio era hipotônico em relação às mesmas.",
                    "1","" },

            {"A cocaína é uma droga que age tanto no sistema nervoso central como no periférico; afeta áreas motoras, produzindo agitação intensa e aumento do estado de alerta. Em relação ao sistema nervoso, é correta a afirmativa:",
                    "O sistema nervoso central é constituído pelo encéfalo e medula espinhal.",
                    "O sistema nervoso periférico é constituído pelos neurônios e encéfalo.",
                    "Os neurônios fazem parte apenas do sistema nervoso periférico.",
                    "O sistema nervoso central é constituído pela medula espinhal e gânglios nervosos.",
                    "0","" },

            {"O DNA é constituído por seqüências de nucleotídeos. Na representação abaixo, os números 1, 2 e  3 representam respectivamente: ",
                    "base nitrogenada, desoxirribose e fosfato. ",
                    "base nitrogenada, fosfato e desoxirribose.",
                    "fosfato, desoxirribose e base nitrogenada.",
                    "fosfato, base nitrogenada e desoxirribose.",
                    "2","bio18" },

            {"Há casos documentados de pessoas incapazes de permanecer sóbrias devido a infecções no estômago por cepas peculiares do fungo Candida albicans que convertem qualquer carboidrato em álcool. Podemos afirmar que o Reino Fungi é constituído por:",
                    "organismos heterotróficos, somente unicelulares.",
                    "organismos heterotróficos, unicelulares ou pluricelulares.",
                    "organismos autotróficos e unicelulares.",
                    "organismos autotróficos e heterotróficos, uni ou pluricelulares.",
                    "1","" },

            {"No quadro abaixo, a alternativa que indica corretamente o tipo de sangue presente nas cavidades do coração de uma ave é: Átrio direito - Átrio esquerdo - Ventrículo direito - Ventrículo esquerdo",
                    "Sangue venoso - Sangue venoso - Sangue arterial - Sangue arterial",
                    "Sangue arterial - Sangue venoso - Sangue arterial - Sangue venoso",
                    "Sangue venoso - Sangue arterial - Sangue venoso - Sangue arterial",
                    "Sangue venoso - Sangue arterial - Sangue arterial - Sangue arterial",
                    "2","" },

            {"Considerando-se uma cadeia alimentar, existente na Lagoa do Peixe, as algas e os moluscos seriam considerados, respectivamente, como: ",
                    "Decompositores e produtores.",
                    "Consumidores secundários e produtores.",
                    "Consumidores primários e consumidores secundários.",
                    "Produtores e consumidores primários.",
                    "3","" },

            {"A doença conhecida como Gripe Aviária é provocada por um (_____I________, cuja sintomatologia é caracterizada por _______II_______.  Essa doença é transmitida diretamente ao homem por contato com __________III____________. Para o preenchimento dos espaços, basta substituir I, II e III, respectivamente, por: ",
                    "Bactéria, problemas cardíacos, aves contaminadas.",
                    "Bactéria, problemas respiratórios, aves migratórias.",
                    "Vírus, problemas respiratórios, aves contaminadas.",
                    "Vírus, problemas cardíacos, aves migratórias.",
                    "2","" },

            {"A mudança de concentração do meio pode representar perigo para a sobrevivência de determinadas espécies. O que podemos esperar que aconteça a um protozoário que não apresenta mecanismos de regulação osmótica, em uma situação de hipersalinidade? ",
                    "absorverá água até atingir o equilíbrio osmótico, pois apresenta parede celular.",
                    "absorverá água até arrebentar.",
                    "perderá água até atingir um nível insuportável e morrerá.",
                    "ora absorverá, ora perderá água..",
                    "2","" },

            {"Um animal presa que atuasse como a praga de alguma lavoura seria considerado, na cadeia alimentar como um:",
                    "consumidor primário.",
                    "consumidor terciário.",
                    "decompositor.",
                    "consumidor secundário.",
                    "0","" },

            {"O termo florescimento refere-se a um processo reprodutivo característico de um grande grupo de vegetais. Este grupo é conhecido como:",
                    "briófitas.",
                    "gimnospermas.",
                    "angiospermas.",
                    "líquenes.",
                    "2","" },

            {"Processos celulares como, síntese protéica, respiração e digestão, são algumas das funções da célula. Marque a alternativa que apresenta, respectivamente, as organelas celulares nas quais se realizam estes processos:",
                    "retículo endoplasmático, complexo de Golgi e mitocôndria.",
                    "membrana celular, mitocôndrias e centríolo.",
                    "complexo de Golgi, lisossoma e núcleo.",
                    "retículo endoplasmático, mitocôndria e lisossoma.",
                    "3","" },

            {"Suponha que em uma espécie de pingüim a tolerância ao frio (T) domine sobre a intolerância (t), e que a residência (R) (não migração) domine sobre à migração (r). Se, os filhotes de um casal apresentassem os 4 tipos de fenótipos possíveis em mesmo número, qual seria o genótipo dos pais?",
                    "TTRR",
                    "TTrr",
                    "ttRR",
                    "TtRr",
                    "3","" },

            {"Em duas regiões isoladas, foram coletados exemplares de rãs morfologicamente idênticas, ainda não conhecidas para a ciência. Para que os pesquisadores possam determinar se pertencem à mesma espécie, é necessário:",
                    "analisar o habitat.",
                    "verificar se produzem descendentes férteis quando cruzados entre si.",
                    "observar o tipo de comportamento social que apresentam.",
                    "identificar os hormônios que sintetizam.",
                    "1","" },

            {"O ator Christopher Reeve revelou-se um verdadeiro Super-homem após o acidente que o deixou tetraplégico. Uma de suas grandes contribuições foi sua luta pelo uso das células-tronco no tratamento de lesões. Qual o conceito mais adequado para células-tronco?",
                    "Células diferenciadas capazes de regredirem, transformando-se em células indiferenciadas.",
                    "Células capazes de originar diferentes tecidos com grande capacidade de auto-replicação.",
                    "Células que se duplicam no cordão umbilical do bebê um pouco antes do parto.",
                    "Células derivadas de macrófagos que transitam entre os tecidos do organismo.",
                    "1","" },

            {"Em uma apresentação, é requerido dos atletas, um esforço muscular muito grande. Considerando-se a funcionalidade e a distribuição das diferentes fibras musculares estriadas, é correto afirmar que, durante uma apresentação, as mais requeridas são:",
                    "as de contração lenta dos músculos posturais e dos bíceps.",
                    "as de contração lenta dos músculos oculares e dos quadríceps.",
                    "as de contração rápida como as dos músculos flexores e posturais.",
                    "as de contração rápida como as dos músculos viscerais e posturais.",
                    "2","" },

    };
}
