/*
 * Abstract option type that adds one name, drawn from MigrationTaskOptionEnum, to the Option base,
 * so only subclasses can be instantiated. equals and hashCode add that name to the base class
 * result, and a static Axis type descriptor maps it for SOAP bean serialization.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public abstract class MigrationTaskOption extends Option implements java.io.Serializable {
    private MigrationTaskOptionEnum name;

    public MigrationTaskOption() {
    }

    public MigrationTaskOptionEnum getName() {
        return name;
    }
    public void setName(MigrationTaskOptionEnum name) {
        this.name = name;
    }

    /**
     * The base class must agree, and the names must be the same constant or both null. Enum
     * constants are singletons, so the name comparison amounts to identity.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationTaskOption)) return false;
        MigrationTaskOption other = (MigrationTaskOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.name==other.name) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * A null name leaves the base hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    /**
     * Describes only this level's name property; the Option fields are not listed here.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTaskOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTaskOption");
        typeDesc.add("name", "migrationTaskOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
