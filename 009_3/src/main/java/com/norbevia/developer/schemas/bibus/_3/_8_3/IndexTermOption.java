/*
 * Models an abstract option whose only own state is a name taken from IndexTermOptionEnum, built
 * on Option's equality and hashing. A static Axis TypeDesc maps the class to the indexTermOption
 * XML type, and the bean serializer and deserializer factories both receive that same descriptor,
 * so both directions of XML mapping read one shared description.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public abstract class IndexTermOption extends Option  implements java.io.Serializable {
    /**
     * May be null; equals and hashCode both treat a null name as a valid state that matches
     * another null name.
     */
    private IndexTermOptionEnum name;

    public IndexTermOptionEnum getName() {
        return name;
    }

    public void setName(IndexTermOptionEnum name) {
        this.name = name;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test, so equals(null) returns false here before
        // any cast.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two options are equal only when Option's own equals agrees and the names are both null
        // or the same enum constant.
        _equals = super.equals(obj) && 
            ((this.name==null && other.name==null) || 
            (this.name!=null &&
            this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // Starts from Option's hash and adds the enum's hash only when a name is set, so two
        // options that are equal also hash alike.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        typeDesc.add("name", "indexTermOptionEnum", 1, true);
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
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
