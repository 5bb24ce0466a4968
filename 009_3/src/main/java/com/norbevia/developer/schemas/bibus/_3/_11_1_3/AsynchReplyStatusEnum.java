/*
 * Enumerates the reply statuses of an asynchronous call and maps each constant to and from its
 * lower-camel-case schema text. Names are derived from the Java constant names when the enum
 * loads, and a static map from those names serves fromString. The type descriptor records the
 * schema type, and the Axis enum serializer factories let these values travel in messages.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	Complete, ConversationComplete, StillWorking, Working;

        private String axisName;
        private String axisUrl;
        /**
         * Each constant is one shared instance, so an extension set on it applies to every place
         * that uses that constant.
         */
        private Object _extension;
        /* ------------  static ------------  */
        private static java.util.Map<String, AsynchReplyStatusEnum> lookupTable = getLookupTable();
    	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

        AsynchReplyStatusEnum() {
        	// decapitalize turns ConversationComplete into conversationComplete and StillWorking
        	// into stillWorking; all four constants use this constructor.
        	axisName = java.beans.Introspector.decapitalize(name());
        }
        AsynchReplyStatusEnum(String namePart) {
        	this.axisName = namePart;
        }
        
        AsynchReplyStatusEnum(String urlPart, String namePart) {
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
         * Only the decapitalized names are keys, so fromString("complete") finds Complete while
         * "Complete" or null gives null and nothing is thrown.
         */
        public static AsynchReplyStatusEnum fromString(String value) throws IllegalArgumentException {
        	return lookupTable.get(value);
        }
        
        private static java.util.Map<String, AsynchReplyStatusEnum> getLookupTable() {
        	// The null test passes on the single call made from the field initializer; later calls
        	// reuse the existing map.
        	if (lookupTable == null) {
        		lookupTable = new java.util.HashMap<String, AsynchReplyStatusEnum>();
        		for(AsynchReplyStatusEnum eachValue : values()) {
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
	     * Placed after typeDesc in the text, so the descriptor exists when the schema name
	     * asynchReplyStatusEnum is set.
	     */
	    static
	    {
	    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchReplyStatusEnum");
	    }
}
