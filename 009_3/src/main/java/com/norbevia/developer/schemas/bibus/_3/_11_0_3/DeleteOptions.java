/*
 * Holds three optional Boolean switches sent with a delete request as the bibus deleteOptions XML
 * type: faultIfObjectReferenced, force and recursive. Each is a Boolean, so null means the option
 * is left unset, which is distinct from false. Axis bean serialization reads and writes the object
 * through the static typeDesc. Besides the switches, the object carries an extension object and a
 * deserialization-error flag, and neither takes part in equals or hashCode.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

public class DeleteOptions  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Arbitrary extra content attached through the Axis Extensible interface; kept outside
     * equality and hashing.
     */
    private Object _extension;
    private java.lang.Boolean faultIfObjectReferenced;

    private java.lang.Boolean force;

    private java.lang.Boolean recursive;

    /**
     * Changed only through setDeserializationError, as the Deserialized interface provides; false
     * until something sets it.
     */
    private boolean _hasDeserializationError;

    public DeleteOptions() {
    }


    public void _setExtension(Object anObject)
    {
        this._extension = anObject;
    }

    public Object _getExtension()
    {
        return _extension;
    }

    /**
     * Records whether deserializing this object ran into an error; it only stores the flag and
     * changes nothing else.
     */
    public void setDeserializationError(boolean aValue)
    {
        this._hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    }

    /**
     * Gets the faultIfObjectReferenced value for this DeleteOptions.
     * 
     * @return faultIfObjectReferenced
     */
    public java.lang.Boolean getFaultIfObjectReferenced() {
        return faultIfObjectReferenced;
    }


    /**
     * Sets the faultIfObjectReferenced value for this DeleteOptions.
     * 
     * @param faultIfObjectReferenced
     */
    public void setFaultIfObjectReferenced(java.lang.Boolean faultIfObjectReferenced) {
        this.faultIfObjectReferenced = faultIfObjectReferenced;
    }


    /**
     * Gets the force value for this DeleteOptions.
     * 
     * @return force
     */
    public java.lang.Boolean getForce() {
        return force;
    }


    /**
     * Sets the force value for this DeleteOptions.
     * 
     * @param force
     */
    public void setForce(java.lang.Boolean force) {
        this.force = force;
    }


    /**
     * Gets the recursive value for this DeleteOptions.
     * 
     * @return recursive
     */
    public java.lang.Boolean getRecursive() {
        return recursive;
    }


    /**
     * Sets the recursive value for this DeleteOptions.
     * 
     * @param recursive
     */
    public void setRecursive(java.lang.Boolean recursive) {
        this.recursive = recursive;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeleteOptions)) return false;
        DeleteOptions other = (DeleteOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // There is no superclass state to compare, so equality rests on the three switches alone:
        // two nulls match, null against true or false does not, and the extension and error flag
        // are ignored.
        _equals = 
            (this.faultIfObjectReferenced == other.faultIfObjectReferenced || 
             (this.faultIfObjectReferenced!=null &&
              this.faultIfObjectReferenced.equals(other.faultIfObjectReferenced))) &&
            (this.force == other.force || 
             (this.force!=null &&
              this.force.equals(other.force))) &&
            (this.recursive == other.recursive || 
             (this.recursive!=null &&
              this.recursive.equals(other.recursive)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds Boolean hashes, which are 1231 for true and 1237 for false: all
        // three true gives 1 + 3 × 1231 = 3694, only force true gives 1232, and all unset gives 1.
        int _hashCode = 1;
        if (faultIfObjectReferenced != null) {
            _hashCode += faultIfObjectReferenced.hashCode();
        }
        if (force != null) {
            _hashCode += force.hashCode();
        }
        if (recursive != null) {
            _hashCode += recursive.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteOptions.class, true);

    static {
        // Maps each switch to XML Schema boolean in the bibus namespace; the serializer factories
        // below use this same metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deleteOptions");
        typeDesc.add("faultIfObjectReferenced", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("force", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("recursive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
