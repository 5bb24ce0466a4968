/*
 * Lists the possible statuses of an asynchronous operation as a Java enum and converts each
 * constant to and from its lower-camel-case schema text. Wire names come from the Java names as
 * the enum loads. A static map built from them answers fromString. The static descriptor names the
 * schema type, and the Axis enum serializer and deserializer factories write and read the values.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Complete, ConversationComplete, Prompting, ResponseReady, StillWorking, Working;

        private String axisName;
        private String axisUrl;
        /**
         * Each constant is a single shared instance, so an extension set on one is visible
         * everywhere that constant is used.
         */
        private Object _extension;
        /* ------------  static ------------  */
        private static java.util.Map<String, AsynchStatusEnum> lookupTable = getLookupTable();
    	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

        AsynchStatusEnum() {
        	// decapitalize lowers the first letter here, so ResponseReady becomes responseReady
        	// and Prompting becomes prompting; every constant uses this constructor.
        	axisName = java.beans.Introspector.decapitalize(name());
        }
        AsynchStatusEnum(String namePart) {
        	this.axisName = namePart;
        }
        
        AsynchStatusEnum(String urlPart, String namePart) {
        	this.axisName = namePart;
        	this.axisUrl = urlPart;
        }
        
        /**
         * Make Extensible
         */
        @Override
        public void _setExtension(Object anObject) {
       	    _extension = anObject;
        }
        
        /* (non-Javadoc)
         * @see org.apache.axis.encoding.Extensible#_getExtension()
         */
        @Override
        public Object _getExtension() {
        	return _extension;
        }
        
        public String getValue() { 
        	return axisName; 
        }
        
        /**
         * Lookup is exact on the decapitalized names: "working" gives Working, while "Working" or
         * null gives null rather than an exception.
         */
        public static AsynchStatusEnum fromString(String value) throws IllegalArgumentException {
        	return lookupTable.get(value);
        }
        
        private static java.util.Map<String, AsynchStatusEnum> getLookupTable() {
        	// lookupTable is null on the only call, made from its own field initializer; any
        	// further call returns the map already built.
        	if (lookupTable == null) {
        		lookupTable = new java.util.HashMap<String, AsynchStatusEnum>();
        		for(AsynchStatusEnum eachValue : values()) {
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
            }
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
            }
        
        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }

	    /**
	     * Comes after typeDesc in the text, so the descriptor exists before the schema name
	     * asynchStatusEnum is set.
	     */
	    static
	    {
	    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchStatusEnum");
	    }
}
