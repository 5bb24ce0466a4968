/*
 * Adds a MapOptionEnum name to the Option state so a map option can be carried as an Apache Axis
 * bean of the mapOption schema type. The class is abstract, so only subclasses are ever built, and
 * those instances are compared here by Option state plus name. The static block fills typeDesc
 * with the name mapping when the class initializes, and the serializer factories then build bean
 * handlers from it.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Abstract option keyed by a MapOptionEnum name; Option state is compared and hashed through
 * super.
 */
public abstract class MapOption
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.Option
    implements java.io.Serializable
{
    /**
     * Null until setName is called; when written, it uses the mapOptionEnum type, whose wire
     * strings are the decapitalized constant names.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.MapOptionEnum name;

    public MapOption() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.MapOptionEnum getName()
    {
        return name;
    }

    public void setName(com.norbevia.developer.schemas.bibus._3._11_1_3.MapOptionEnum name)
    {
        // Any constant or null is accepted; nothing here checks that the name suits the concrete
        // subclass.
        this.name = name;
    }


    public boolean equals(Object obj)
    {
        // Null or a non-MapOption yields false before any field is read.
        if (!(obj instanceof MapOption)) return false;
        MapOption other = (MapOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A null name matches only another null name; enum constants compare by identity.
        _equals = super.equals(obj) &&
            ((this.name==null && other.name==null) ||
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    public int hashCode()
    {
        int _hashCode = super.hashCode();
        // Enum hashCode is identity-based, so this hash can differ between JVM runs and is not fit
        // to persist.
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MapOption.class, true);

    static {
        // The bean serializers below use this typeDesc, which maps name to the mapOptionEnum
        // schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mapOption");
        typeDesc.add("name", "mapOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so changes made through it reach every
        // later serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; the Java and XML types come from the caller and the field mapping
        // from typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so the name field is read with the same mapping
        // it is written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
