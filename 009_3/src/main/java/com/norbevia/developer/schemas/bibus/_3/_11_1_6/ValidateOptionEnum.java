/*
 * Converts between the three validate option constants and the lower-camel strings that represent
 * them in XML, and supplies the Axis type descriptor and the enum serializer and deserializer
 * factories. Class initialization creates the constants first. Each constant's constructor stores
 * its decapitalized name. Only then is lookupTable built from those names, so fromString works as
 * soon as the class is loaded.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

@SuppressWarnings({"serial"})
public enum ValidateOptionEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable {
    CheckMemberUniqueNames,
    Hint,
    Severity;

    // Runs after all constants exist, so getLookupTable finds this field still null and fills it
    // from values().
    private static java.util.Map<java.lang.String,ValidateOptionEnum> lookupTable = getLookupTable();

    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // Every constant above is declared without arguments, so this constructor runs for each one
    // and axisUrl stays null; for example, Hint gets axisName "hint".
    ValidateOptionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    ValidateOptionEnum(java.lang.String name) {
        this.axisName = name;
    }

    ValidateOptionEnum(java.lang.String urlSpace, java.lang.String name) {
        this.axisName=name;
        this.axisUrl=urlSpace;
    }

    // An enum constant is one shared instance, so an extension set on it is seen by every holder
    // of that constant.
    public void _setExtension(java.lang.Object anObject) {_extension = anObject;}
    public java.lang.Object _getExtension() {return _extension;}
    private java.lang.Object _extension;

    public java.lang.String getValue() { return axisName; }

    // Matches on axisName, so "severity" returns Severity, while "Severity", null or any unknown
    // text returns null rather than throwing.
    public static ValidateOptionEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String,ValidateOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,ValidateOptionEnum>();
            for (ValidateOptionEnum eachValue : values()) {
                // The keys are decapitalized names, for example CheckMemberUniqueNames is stored
                // under "checkMemberUniqueNames".
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType and the class's own fields are not consulted; Axis gets a plain enum serializer
        // for the given Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ValidateOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "validateOptionEnum");
    }
}
