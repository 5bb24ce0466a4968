/*
 * Lists the four output encapsulation choices and ties each to the text Axis writes in XML.
 * getValue gives that text, and fromString turns it back into a constant through a table built
 * once when the class loads. Axis finds the enum through getSerializer, getDeserializer and
 * getTypeDesc, which link it to the outputEncapsulationEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum OutputEncapsulationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    HTML, 
    None, 
    URL, 
    URLQueryString;

    /**
     * Every constant is a single shared instance, so an extension set here is seen by every use of
     * that constant in the program.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension=anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    /**
     * Every listed constant uses this constructor, so its wire name is name() passed through
     * Introspector.decapitalize. None becomes none, while HTML, URL and URLQueryString stay
     * unchanged because their first two letters are both upper case.
     */
    OutputEncapsulationEnum ()
    {
    axisName = java.beans.Introspector.decapitalize(name());
    }

    OutputEncapsulationEnum (String thePhysicalName)
    {
    this.axisName=thePhysicalName;
    }

    OutputEncapsulationEnum (String theUrl, String thePhysicalName)
    {
    this.axisName=thePhysicalName;
    this.axisUrl=theUrl;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> lookupTable=getLookupTable();

    /**
     * The lookup is exact and case-sensitive. Any string that matches no wire name, including null
     * and "None" with a capital N, returns null rather than throwing.
     */
    public static OutputEncapsulationEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, OutputEncapsulationEnum> getLookupTable() {
        // Static fields initialise only after every constant exists, so values() is complete here.
        // lookupTable is still null when its own initialiser calls this method, so the table is
        // filled once.
        if (lookupTable==null) {
            lookupTable=new java.util.HashMap<>();
            OutputEncapsulationEnum[] theseEnums=values();
            for (int i=0;i<theseEnums.length;i++) {
                lookupTable.put(theseEnums[i].axisName,theseEnums[i]);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OutputEncapsulationEnum.class);

    static {
        // Runs after typeDesc is created, because static initialisers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "outputEncapsulationEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
