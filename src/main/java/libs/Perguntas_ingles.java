/*
 * Holds a fixed bank of 50 multiple-choice English grammar and vocabulary questions as plain
 * string data, with no logic of its own. The questions live in a single public static
 * two-dimensional array, so they are loaded with the class and shared by every caller without
 * creating an instance. Each row follows the same layout: the prompt, four answer options, the
 * zero-based index of the correct option written as text, and a trailing empty string.
 */
package libs;

/**
 * Acts only as a holder for the static question table. It declares no constructor or methods, so
 * its only use in the shown code is reaching the field through the class name.
 */
public class Perguntas_ingles
{
    /**
     * Every row has exactly seven strings. Position 0 is the prompt, positions 1 to 4 are the
     * options, position 5 is the answer index "0" to "3", and position 6 is empty in every row.
     * The stored index counts from the first option, not from the start of the row, so the correct
     * option's text is at row[index + 1]. In the first row, for example, "3" gives row[4], which
     * is "Make". The index is text, so it has to be parsed to an int before it can be used as an
     * array index. The option text is kept as written, and some options end in a space, such as
     * "Twisted ", so the index is what identifies the answer rather than the option text. Blanks
     * in a prompt are runs of underscores of varying length, and a leading "__" or "___" marks a
     * new speaker in the dialogue prompts. The field is public and not final, so any code can
     * replace the whole array or change a row in place, and the change is seen by all readers.
     * Rows are in no particular order, and nothing here shuffles them or picks among them.
     */
    public static String[][] perguntas = new String[][]{
            // {"enunciado", "A", "B", "C", "D", "LETRA CORRETA, COMEÇANDO EM 0", ""},
            {"I had to ________my own dinner last night.", "Makes", "Do", "Does", "Make", "3","" },
            {"She forgot to __________ her Math homework at home.","Make", "Do", "Does", "Doing", "1","" },
            {"I have a very good relationship with my sister; we _________ very well.", "Get along","Get to know ", "Get rid of", "Get out", "0","" },
            {"He touched a hot burner on the stove and _________his finger.", "Shot", "Cut", "Burned", "Twisted ", "2","" },
            {"In some restaurants, you often have three courses: an appetizer, a main course, and a _____.","Desert", "Snake ", "Dessert", "Snack", "2","" },
            {"A collect call is when the person you call agrees to pay for the ____________.", "Phone call","Operator ", "Long distance call ","Area code", "0","" },
            {"Students at a university are called ___________________.", "Junior High School","Kindergarten", "Elementary school students", "Undergraduates", "3","" },
            {"A loan is the money you _________ from a bank for your business.", "Pay", "Borrow","Lend", "Reduce", "1","" },
            {"_______________ is the person in charge of the sales department and the sales reps.","Market leader", "Sales figures ", "Boss", "Sales manager", "3","" },
            {"__How did you like the hamburger? I’ve made a lot, so do you want ________one? __ Yes, please.", "Another", "Other ", "Others", "The other  ", "0","" },
            {"__How did you get the kitchen floor so white? __I washed it a couple of times ___________an extra cleaner.", "By","With ", "By using","With using", "2","" },
            {"__Do you like living in this village? __Well, I ___________ here for nineteen years, so it’s my home really.", "Was living","Have lived", "Live", "Am living", "1","" },
            {"__Did you hear the crash yesterday? __Of course I did. When the taxi _________ into the pub, I was taking the morning coffee.", "Crashing","Crashed ", "Going to crash","Was crashing", "1","" },
            {"__Where did you get the pocketbook? __I came _______ at Nelson’s Bookstore on First Avenue.", "Across it","It up", "Up it","It across", "0","" },
            {"This is the picture __________on the day that The President was killed.", "That took it the young woman","That took the young woman", "That the young woman took","That the young woman took it", "2","" },
            {"__Is that a new jacket? ___Yes, my girlfriend gave ________yesterday.","This jacket for me","To me this jacket", "This jacket me", "Me this jacket", "3","" },
            {"__Do you know the name of the man ________ car caught fire in the parking lot? ___No, I don’t. That was certainly a terrible thing for _______.", "Who - him","Which - his", "Whom - your", "Whose - him", "3","" },
            {"Alex and Joana __________to Oxford a month ago.","Are going", "Go", "Are going to go", "Went", "3","" },
            {"___How _________ sugar do you want? ___Two tablespoons, please.","Much", "Many", "Too much", "Very much", "0","" },
            {"Today’s essay was bad, but yesterday’s essay was _____than today’s.","Worst", "The Worst", "Worse", "The bad", "2","" },
            {"Joana speaks fast, and Helen does too. However, Elinor speaks ________of all professors.","Faster than", "The fastest", "The fast", "The faster", "1","" },
            {"Can I use the phone please? I need to call ____the bank. I lost ______ credit card.","Off - his", "Up - my", "Out - my", "On - his", "1","" },
            {"Jennifer, slow_______ ! You’re driving too fast.","Up", "Off", "Down","In", "2","" },
            {"___How was your flight? ___As soon as the plane took ____, I fell asleep. I didn’t wake____ until we were just about to land here.","Up - off", "Off - out","Off – up ", "On – up", "2","" },
            {"Which of these sentences is correct?", "We looked after them", "We called him on", "We looked up them", "We counted him on", "0","" },
            {"The lawyer ___________a letter when the detective called.","Wrote", "Were writing", "Was writing", "Was written", "2", ""},
            {"How many countries ________in your life time?", "You visited","Have visited you", "Has visited","Have you visited ", "3", ""},
            {"The former students play tennis really _________.", "Well","Good", "Hardly", "Wise", "0", ""},
            {"Would you like ____________ to the movies with us tomorrow?", "Going","Go", "To going", "To go", "3", ""},
            {"_________to São Paulo is more dangerous than flying there.","Go", "Driving", "Drive", "To drive", "1", ""},
            {"I went to the gas station ________some gas.", "For","To", "In order to", "Because", "0", ""},
            {"Barbara knows how to drive well, ____________.", "And so do I","Me too", "And I do so", "And me neither", "0", ""},
            {"May doesn’t have thirty-one days, and _______________.","June also", "Neither doesn’t June", "June too", "Neither does June","3", ""},
            {"The teacher reviewed the content for five days. ________ seven students failed the exam.","So", "Because", "Therefore", "However ", "3", ""},
            {"___ you want to rent a car, you need a valid driver’s license.","However", "If", "But", "Also", "1", ""},
            {"The announcer pronounced ____________.","For me the words.", "Me the words", "The words for me", "Me.", "2", ""},
            {"Everybody ___________ a friend.", "Need","Needs", "Is needing", "Are needing", "1", ""},
            {"__If I want to study English at this school, what should I do? __First, an application form must _________.", "Complete","Be filled in ", "Be complete.","Completed.", "1", ""},
            {"In some countries people __________________ pork.","Do not eat", "Does not eat", "Eats", "No", "0", ""},
            {"If they cut down those trees next to the church, everybody ________ .","Is angry","Are angry", "Will be angry", "Are not angry.", "2", ""},
            {"Students would learn much more, If they _________ very good English books.","Readed", "Have Read", "Would read", "Read", "3", ""},
            {"If we ___________ to the first English meeting, we would have learned the new version.", "Had gone","Went ", "Go", "Had went.", "0", ""},
            {"__________ some tea in the cupboard.", "There are","There is", "Is there", "Are there", "1", ""},
            {"Haven’t you got ________milk from the refrigerator?", "Some","Anything", "Many", "Any", "3", ""},
            {"The word 'dipped' in the sentence 'Obesity rates have dipped among low-income children' may not be replaced by: ", "Decreased","Fell", "Increased","Dropped", "2", ""},
            {"In the sentence 'But there can be downsides to studying in other countries as well.' the word 'downsides' is closest in meaning to:", "The negative and positive aspects of","The disadvantageous aspects of", "The positive aspects as well as the negative aspects of","The convenience aspects of", "1", ""},
            {"More than seventy per cent of Chinese students who _____ overseas last year ended up ____ to China. ", "Studies – did not return","Has studied - returning", "Study – returning","Studied – returning", "3", ""},
            {"Despite the best opportunities for learning, ________________ tuition costs, visa difficulties, and health insurance concerns to take into account.","Have","There is","There may be", "There are", "3", ""},
            {"Brazil _____ an initiative to provide 75,000 scholarships for international study in science since last year. ", "Has launched","Have launched.", "Launched.", "Have being launching. ", "0", ""},
            {"There are great benefits for studying abroad ___________ contributing for learning new languages, experiencing new cultures, __________ forming new friendship.", "Besides – in addition ","Such as - but", "Such as - and","And – and", "2", ""},
    };

}
