/*
 * Holds a pair of class values, a source and a target, as a bean that Apache Axis reads and writes
 * through the type description built in the static block. Axis creates the object with the
 * no-argument constructor and fills it through the setters. During reading it may call
 * setDeserializationError or hand over extra content through _setExtension. equals and hashCode
 * look only at source and target, so the extension and the error flag never affect equality or
 * hashing.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class MigrationMapping implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    private ClassEnum source;

    private ClassEnum target;

    /**
     * Whatever Axis passes in through the Extensible interface is kept here, apart from the mapped
     * fields, and equals and hashCode ignore it.
     */
    private Object _extension;

    /**
     * Axis sets this through the Deserialized interface when reading this object went wrong; a
     * fresh instance starts false.
     */
    private boolean _hasDeserializationError;

    public MigrationMapping() {
    }

    public void _setExtension(Object obj) {this._extension = obj;}
    public Object _getExtension() {return this._extension;}

    public void setDeserializationError(boolean anError)
    {
      _hasDeserializationError = anError;
    }

    public boolean hasDeserializationError()
    {
      return _hasDeserializationError;
    }

    /**
     * Gets the source value for this migrationMapping.
     * 
     * @return source
     */
    public ClassEnum getSource() {
        return source;
    }


    /**
     * Sets the source value for this migrationMapping.
     * 
     * @param source
     */
    public void setSource(ClassEnum source) {
        this.source = source;
    }


    /**
     * Gets the target value for this migrationMapping.
     * 
     * @return target
     */
    public ClassEnum getTarget() {
        return target;
    }


    /**
     * Sets the target value for this migrationMapping.
     * 
     * @param target
     */
    public void setTarget(ClassEnum target) {
        this.target = target;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MigrationMapping)) return false;
        MigrationMapping other = (MigrationMapping) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field pair matches when both sides are the same reference (including both null) or
        // this side is non-null and equal to the other; for example, source null on both sides and
        // equal targets gives true.
        _equals = true && 
            (this.source==other.source || 
             (this.source!=null &&
              this.source.equals(other.source))) &&
            (this.target==other.target || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so an instance with both fields
        // null hashes to 1; the sum is order-free, so swapping source and target keeps the hash
        // while equals still tells them apart.
        int _hashCode = 1;
        if (this.source != null) {
            _hashCode += this.source.hashCode();
        }
        if (this.target != null) {
            _hashCode += this.target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationMapping.class, true);

    static {
        // Binds the class to its XML type name and registers source and target with the schema
        // type classEnum, which the serializer and deserializer below read from the shared
        // typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationMapping");
        typeDesc.add("source", "classEnum");
        typeDesc.add("target", "classEnum");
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
        // A new BeanSerializer is built on every call, all of them sharing the one static
        // typeDesc.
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
        // Like getSerializer, a new BeanDeserializer is built per call over the same static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
