/*
 * Adds one array-valued base property to the inherited data movement task state, and maps the
 * result to XML through Axis. equals and hashCode both start from the superclass result and then
 * take base into account, so they stay consistent only while both are changed together. The static
 * block registers the type name and the base entry in the shared TypeDesc that both factories use.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Axis bean for the dataMovementTaskAlias XML type. Its only own field is base; all other state
 * comes from BaseDataMovementTask.
 */
public class DataMovementTaskAlias  extends BaseDataMovementTask  implements java.io.Serializable {
    private BaseClassArrayProp base;

    /**
     * BeanDeserializer creates instances through this public no-arg constructor, then fills them
     * through the setters.
     */
    public DataMovementTaskAlias() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        // Stores the reference as given, and null removes the property.
        this.base = base;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // The identity test in the expression below also covers two null bases, so it needs no
        // separate null-and-null branch.
        boolean _equals;
        // Superclass fields must match first. A null base equals only another null base.
        _equals = super.equals(obj) && 
            ((this.base==other.base) ||
             (this.base!=null &&
              this.base.equals(other.base)));
        return _equals;
    }

    public int hashCode() {
        // A null base adds nothing, so such an alias hashes the same as its superclass part.
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        // The first argument has to keep matching the field and accessor name base.
        typeDesc.add("base", "baseClassArrayProp");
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
