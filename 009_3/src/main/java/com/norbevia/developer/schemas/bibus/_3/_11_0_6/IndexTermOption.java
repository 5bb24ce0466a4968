/*
 * Base of the indexTermOption family. Each concrete subclass pairs the name key held here with a
 * value of its own type, such as a Boolean or an IndexTerm array. equals and hashCode chain from
 * Option through name, and subclasses chain onto these, so comparison grows field by field down
 * the hierarchy. The static typeDesc registers only the name element; subclass metadata adds the
 * value element.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.TypeDesc;

/**
 * Abstract, so it is used only through subclasses. It adds the name key, an IndexTermOptionEnum,
 * to the inherited Option state.
 */
public abstract class IndexTermOption  extends com.norbevia.developer.schemas.bibus._3._11_0_6.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum name;

    public IndexTermOption() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum getName() {
        return name;
    }


    /**
     * Accepts any IndexTermOptionEnum constant or null. Nothing here ties the chosen name to the
     * subclass's value type.
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._11_0_6.IndexTermOptionEnum name) {
        this.name = name;
    }


    public boolean equals(Object obj) {
        // Subclasses reach this method through super.equals, so obj may be a different subclass.
        // An IndexTermOptionBoolean and an IndexTermOptionIndexTermArray with the same name both
        // pass here. Only each subclass's own instanceof test keeps them apart.
        if (!(obj instanceof IndexTermOption)) return false;
        IndexTermOption other = (IndexTermOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Names match when both are null or equal. Enum constants are single instances, so equal
        // names are the same constant.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode() {
        // An enum's hashCode is Object's identity hash. The result is therefore stable within one
        // JVM run but can differ between runs, so it must not be stored or compared across
        // processes.
        int _hashCode = super.hashCode();
        if (name != null) {
            // A null name adds nothing to the inherited hash.
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexTermOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOption");
        // The name element uses the indexTermOptionEnum XML type.
        typeDesc.add("name", "indexTermOptionEnum");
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
