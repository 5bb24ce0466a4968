/*
 * Enumerates job option names, each tied to a wire string: the constant's name with its first
 * letter lowercased. A map built once at class load lets fromString turn a received string back
 * into its constant, and the Axis enum serializer and deserializer for the XML type jobOptionEnum
 * are exposed through static factories.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"unchecked", "rawtypes"})
public enum JobOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    ContinueOnError ;

    // This runs during class initialization, after the constants exist, so values() is complete.
    // The null test inside getLookupTable sees null here and fills the map exactly once.
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

    private String axisName;
    private String axisUrl;
    // Stored on the constant itself. Enum constants are JVM-wide singletons, so an extension set
    // anywhere is seen by every user of ContinueOnError. Java enum serialization writes only the
    // constant name, so this value does not travel with it.
    private Object _extension;

    JobOptionEnum() 
    {
      // Only this constructor is used by the constant above. For example, ContinueOnError gets the
      // wire string continueOnError.
      this.axisName = java.beans.Introspector.decapitalize( name() );
    }

    JobOptionEnum(String value) 
    {
      this.axisName = value;
    }

    JobOptionEnum(String namespace, String value) 
    {
      this.axisName = value;
      this.axisUrl = namespace;
    }

    public void _setExtension (Object extension) {
        this._extension = extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() { return axisName; }

    public static JobOptionEnum fromString(String value)
          throws IllegalArgumentException {
        
        // Matching is exact and case-sensitive. An unknown string, such as ContinueOnError with a
        // capital C, or a null value yields null rather than an exception.
        JobOptionEnum retValue = lookupTable.get(value);

        return retValue;
    }

    private static Map<String, JobOptionEnum> getLookupTable()
    {
        if (lookupTable == null) 
        {
            lookupTable = new HashMap<String, JobOptionEnum>();
            for (JobOptionEnum eachValue : values()) 
            {
                // Keys are the wire strings, not the Java names. If two constants ever shared a
                // wire string, the one declared later would replace the earlier entry.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOptionEnum.class);

    static
    {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
}
