/*
 * Lists the two package actions, Run and View, and ties each to the text Axis writes in XML.
 * getValue gives that text, and fromString maps it back through a table built once when the class
 * loads. Axis finds the enum through getSerializer, getDeserializer and getTypeDesc, which link it
 * to the packageActionEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

public enum PackageActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Run, 
    View;

    /**
     * Run and View are single shared instances, so an extension set here is seen by every holder
     * of that constant.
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
     * Both constants use this constructor, so their wire names come from
     * Introspector.decapitalize: Run becomes run and View becomes view.
     */
    PackageActionEnum ()
    {
    axisName = java.beans.Introspector.decapitalize(name());
    }

    PackageActionEnum (String thePhysicalName)
    {
    this.axisName=thePhysicalName;
    }

    PackageActionEnum (String theUrl, String thePhysicalName)
    {
    this.axisName=thePhysicalName;
    this.axisUrl=theUrl;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    private static java.util.Map<java.lang.String, PackageActionEnum> lookupTable=getLookupTable();

    /**
     * The match is exact and case-sensitive, so "Run", null or any unknown text returns null
     * rather than throwing.
     */
    public static PackageActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PackageActionEnum> getLookupTable() {
        // lookupTable is still null when its own static initialiser calls this method, and
        // values() is already complete, so the table is built once with both constants.
        if (lookupTable==null) {
            lookupTable=new java.util.HashMap<>();
            PackageActionEnum[] theseEnums=values();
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
        new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
