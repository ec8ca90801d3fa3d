package routines;

import java.util.HashMap;
import java.util.Map;

public class  REGHEXSEQUENCE {
	 private static final Map<String, Integer> seq_Hash = new HashMap<String, Integer>();

	    /**
	     * Getting a sequence. <br> Use HashMap. <br> The sequence name is the variable name of HashMap.
	     * 
	     * Examples : <br>
	     *  Hexsequence("x",16,4) for example of Hexsequence(x sequence name,16 start value, 4 increment  ) 
	     * 
	     * @param seqName The sequence name
	     * @param startValue The start value of the sequence
	     * @param step The step of the sequence
	     * 
	     * @return A sequence. In hex 00000010 , ...00000014
	     * 
	     */
	    
	    public static String Hexsequence(String seqName, int startValue, int step) {
	        int num = 0;
	        // A name's first call returns startValue and ignores step; later calls add step to the
	        // stored value and ignore startValue.
	        if (seq_Hash.containsKey(seqName)){
	            seq_Hash.put(seqName, seq_Hash.get(seqName)+step);
	            num = seq_Hash.get(seqName);
	        }
	        else{
	            seq_Hash.put(seqName, startValue);
	            num = startValue;
	        }
	        // Eight uppercase hex digits, zero-padded, so 16 then step 4 gives 00000010, 00000014;
	        // a negative value prints as two's complement, -1 as FFFFFFFF.
	        return String.format("%08X", num);
	 
	    }


}
