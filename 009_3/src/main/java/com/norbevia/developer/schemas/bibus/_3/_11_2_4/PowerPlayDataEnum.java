/*
 * Lists two data run modes, each carrying a lower-camel string that getValue returns and
 * fromString maps back. The constants are created first, then the lookup table is filled from
 * them, then the XML type is set on the class's Axis metadata. getSerializer and getDeserializer
 * supply Axis enum codecs for the Java and XML types they are given.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public enum PowerPlayDataEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	PreviewWithNoData(), RunWithAllData(); 
	private String axisName;
	private String axisUrl;
	private Object _extension;
    /**
     * Both constants use this form, so RunWithAllData gets "runWithAllData" and PreviewWithNoData
     * gets "previewWithNoData".
     */
    private PowerPlayDataEnum(){this.axisName = java.beans.Introspector.decapitalize(name());}
    private PowerPlayDataEnum(String axis2Name){ this.axisName = axis2Name;	}
	private PowerPlayDataEnum(String axisUrl, String axis2Name){ this.axisName = axis2Name;this.axisUrl = axisUrl;}
	/**
	 * One instance per constant exists in the JVM, so this extension is shared state across all
	 * code that uses it.
	 */
	public void _setExtension(Object extension){this._extension = extension;}

	public Object _getExtension(){return _extension;}
	
	public String getValue(){ return axisName;}
	   public static PowerPlayDataEnum fromString(String value) throws java.lang.IllegalArgumentException {
         // Returns null, not an exception, for null, unmatched or differently cased input such as
         // "RunWithAllData".
         return lookupTable.get(value);
     }
	   
	   private static java.util.Map<String, PowerPlayDataEnum> lookupTable = getLookupTable();	   
	   private static java.util.Map<String, PowerPlayDataEnum> getLookupTable() {
	     if (lookupTable == null) {
	    	 lookupTable = new java.util.HashMap<String, PowerPlayDataEnum>();
	         for (PowerPlayDataEnum eachValue : values()) {
	        	 // Keyed by axisName, so fromString accepts exactly what getValue produces.
	        	 lookupTable.put(eachValue.axisName, eachValue);
	         }
	     }
	     return lookupTable;
	   } 

	  public static org.apache.axis.encoding.Serializer getSerializer(
	             String mechType, 
	             Class _javaType,  
	             javax.xml.namespace.QName _xmlType) {
	            return 
	              new org.apache.axis.encoding.ser.EnumSerializer(
	               _javaType, _xmlType);
	        };
	        
	        /**
	         * Get Custom Deserializer
	         */
	        public static org.apache.axis.encoding.Deserializer getDeserializer(
	             String mechType, 
	             Class _javaType,  
	             javax.xml.namespace.QName _xmlType) {
	            return 
	              new org.apache.axis.encoding.ser.EnumDeserializer(
	               _javaType, _xmlType);
	        };
	     // Type metadata
	     private static org.apache.axis.description.TypeDesc typeDesc =
	      new org.apache.axis.description.TypeDesc(PowerPlayDataEnum.class);

	     static {
	      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayDataEnum");
	     }
	     /**
	      * Return type metadata object
	      */
	     public static org.apache.axis.description.TypeDesc getTypeDesc() {
	      return typeDesc;
	     }

}
