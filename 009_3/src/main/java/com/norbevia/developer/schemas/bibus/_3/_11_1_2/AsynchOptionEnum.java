/*
 * Lists the fixed asynchronous option names and converts between each constant and the text used
 * on the wire. Every constant here uses the no-argument constructor, which derives the wire name
 * by lowering the first letter of the Java name. A static map from wire name to constant is built
 * once at class load and backs fromString. The static factories create Axis enum serializers and
 * deserializers, and a static TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

public enum AsynchOptionEnum implements org.apache.axis.encoding.Extensible
 , java.io.Serializable {
	AlwaysIncludePrimaryRequest,
	AttachmentEncoding,
	ContinueOnError,
	HistoryLocation,
	PrimaryWaitThreshold,
	RestartHistoryLocation,
	RunContext,
	SecondaryWaitThreshold,
	SkipTaskHistoryLocations;

    /**
     * Enum constants are created before this static field is initialised, so values() is already
     * complete when getLookupTable runs. At that moment the field is still null, which makes the
     * method build the map.
     */
    private static Map<java.lang.String, AsynchOptionEnum> lookupTable = getLookupTable();

    /**
     * creates the look up table needed for fromString() static
     */
    private static Map<java.lang.String, AsynchOptionEnum> getLookupTable() {
        // The null check stops a later call from rebuilding the map; every later call returns the
        // same instance.
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, AsynchOptionEnum>();
            for (AsynchOptionEnum eachValue : values()) {
                // Keys are wire names, not Java names: ContinueOnError is stored under
                // continueOnError. If two constants shared a wire name, only the later one would
                // stay in the map.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
        /**
         * Default constructor -- converts enum elementName to
         * java style variable name for axisName
         */
        AsynchOptionEnum()
        {
            // Introspector.decapitalize lowers only the first character, and leaves the name
            // unchanged if its first two characters are both upper case; PrimaryWaitThreshold
            // becomes primaryWaitThreshold.
            axisName = java.beans.Introspector.decapitalize(name());
        }
        
        AsynchOptionEnum(java.lang.String namePart)
        {
            axisName = namePart;
        }
        
        AsynchOptionEnum(java.lang.String urlPart, java.lang.String namePart)
        {
            axisName = namePart;
            axisUrl = urlPart;
        }
        
        private java.lang.String axisName;
        private java.lang.String axisUrl;

        /**
         * Each constant exists once per class loader, so an extension set on a constant is seen by
         * every holder of that constant.
         */
        private java.lang.Object _extension; 
        public void _setExtension(java.lang.Object anObject) {
            _extension = anObject;
        }
        public java.lang.Object _getExtension() {
            return _extension;
        }
        
        public java.lang.String getValue() { return axisName;}

        /** 
         * Does a lookup based on value.
         * Returns the matching constant, or null if none matches.
         */
        public static AsynchOptionEnum fromString(java.lang.String value)
           throws java.lang.IllegalArgumentException {
           // Lookup is exact and case-sensitive: "runContext" gives RunContext, while
           // "RunContext", an unknown string or null gives null, not an exception.
           return lookupTable.get(value);
        }

        public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
        }

        public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
        }

        private static org.apache.axis.description.TypeDesc typeDesc = 
                new org.apache.axis.description.TypeDesc(AsynchOptionEnum.class);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchOptionEnum");
        }

        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
