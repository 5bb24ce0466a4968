/*
 * Holds the mobile option name shared by the mobile option types and folds it into the inherited
 * Option equality and hashing. Subclasses extend equals and hashCode by calling these first and
 * then adding their own value. The static TypeDesc registers only name, as mobileOptionEnum under
 * the XML type mobileOption. The factory methods give Axis bean serializers and deserializers
 * built on that metadata.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Base for mobile options. name says which option this is, and subclasses supply the value. Being
 * abstract, only subclasses can be created.
 */
public abstract class MobileOption  extends com.norbevia.developer.schemas.bibus._3._10_2_1.Option  implements java.io.Serializable {
    /**
     * Left null until setName is called. No check requires a name, and equals and hashCode both
     * accept a null one.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.MobileOptionEnum name;

    public MobileOption() {
    }


    /**
     * Gets the name value for this MobileOption.
     * 
     * @return name
     */
    public MobileOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this MobileOption.
     * 
     * @param name
     */
    public void setName(MobileOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when the inherited option state matches and both names are null or equal. A null
     * argument fails the instanceof test and returns false.
     */
    public boolean equals(java.lang.Object obj) {
        // Any subclass passes this check. Two different subclasses with the same name and Option
        // state compare equal here, and only the subclasses' own type checks tell them apart.
        if (!(obj instanceof MobileOption)) return false;
        MobileOption other = (MobileOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name adds nothing to the inherited hash, which keeps hashCode consistent with equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOption.class, true);

    static {
        // Registers only name. Subclasses register their own value property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOption");
        typeDesc.add("name", "mobileOptionEnum");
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
        // Returns a new serializer on every call over the shared metadata. mechType plays no part.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
