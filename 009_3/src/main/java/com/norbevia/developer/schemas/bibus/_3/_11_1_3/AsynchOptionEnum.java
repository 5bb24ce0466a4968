/*
 * Lists the asynchronous option names as a Java enum and maps each constant to and from the
 * lower-camel-case text used in the schema. Each constant gets its wire name from its Java name as
 * the enum loads. A static map built from those names answers fromString. The static type
 * descriptor records the schema type, and the Axis enum serializer and deserializer factories
 * handle these values on the wire.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public enum AsynchOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	AlwaysIncludePrimaryRequest, AttachmentEncoding, ContinueOnError, 
	HistoryLocation, PrimaryWaitThreshold, RestartHistoryLocation, RunContext, SecondaryWaitThreshold, SkipTaskHistoryLocations;

        private String axisName;
        private String axisUrl;
        /**
         * Each constant is one shared instance, so an extension set on a constant is seen by every
         * holder of that constant.
         */
        private Object _extension;
        /* ------------  static ------------  */
        private static java.util.Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
    	private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

        AsynchOptionEnum() {
        	// Introspector.decapitalize lowers the first letter unless the first two are capitals,
        	// so AlwaysIncludePrimaryRequest becomes alwaysIncludePrimaryRequest; every declared
        	// constant goes through this constructor.
        	axisName = java.beans.Introspector.decapitalize(name());
        }
        AsynchOptionEnum(String namePart) {
        	this.axisName = namePart;
        }
        
        AsynchOptionEnum(String urlPart, String namePart) {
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
         * Keys are the decapitalized names, so an unknown string, null, or the Java name itself
         * such as HistoryLocation is not found, and HashMap.get returns null instead of throwing.
         */
        public static AsynchOptionEnum fromString(String value) throws IllegalArgumentException {
        	return lookupTable.get(value);
        }
        
        private static java.util.Map<String, AsynchOptionEnum> getLookupTable() {
        	// lookupTable is still null here because this method runs from that field's own
        	// initializer; any later call returns the map already built.
        	if (lookupTable == null) {
        		lookupTable = new java.util.HashMap<String, AsynchOptionEnum>();
        		for(AsynchOptionEnum eachValue : values()) {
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
	     * Runs after typeDesc is created, because it comes later in the text, and sets the schema
	     * namespace and local name asynchOptionEnum.
	     */
	    static
	    {
	    	typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEnum");
	    }
}
