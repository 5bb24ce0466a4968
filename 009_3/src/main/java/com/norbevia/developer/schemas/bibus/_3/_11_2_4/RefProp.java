package com.norbevia.developer.schemas.bibus._3._11_2_4;

/**
 * This class encapsulates values transferred between the API and the client
 * program the underlying SOAP/XML mechanism. This class should not be used directly.
 * 
 */
public class RefProp  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
	/**
	 * Axis sets this flag through setDeserializationError(). equals() and hashCode() ignore it.
	 */
	private boolean _hasDeserializationError = false;

    private PropEnum[] properties;

    private PropEnum refPropName;

    /** 
     * For internal Axis implementation.
     */
    public void _setExtension( Object extension ){
        this._extension = extension;
    }

    /** 
     * @return extension
     */
    public Object _getExtension( ){
        return this._extension;
    }

    private Object _extension;

    /** 
     * For internal Axis implementation.
     */
    public void setDeserializationError( boolean value ){
        this._hasDeserializationError = value;
    }

    /** 
     * @return error
     */
    public boolean hasDeserializationError( ){
        return this._hasDeserializationError;
    }


    /**
     * Gets the properties value for this RefProp.
     * 
     * @return properties
     */
    public PropEnum[] getProperties( ){
        return properties;
    }


    /**
     * Sets the properties value for this RefProp.
     * 
     * @param properties
     */
    public void setProperties(PropEnum[] properties ){
        this.properties = properties;
    }


    /**
     * Gets the refPropName value for this RefProp.
     * 
     * @return refPropName
     */
    public PropEnum getRefPropName( ){
        return refPropName;
    }


    /**
     * Sets the refPropName value for this RefProp.
     * 
     * @param refPropName
     */
    public void setRefPropName( PropEnum refPropName ){
        this.refPropName = refPropName;
    }

    @Override
	public boolean equals( java.lang.Object obj ){
        // instanceof is false for null, so a null argument returns false here.
        if(!( obj instanceof RefProp )) return false;
        RefProp other = (RefProp) obj;
        if( obj == null ) return false;
        if( this == obj ) return true;
        boolean _equals;
        // The arrays are compared element by element in order. Two null arrays are equal, and a
        // null array never equals a non-null one. refPropName follows the same null rule.
        _equals = true && 
            ( (this.properties==null && other.properties==null) || 
             (this.properties!=null &&
              java.util.Arrays.equals(this.properties, other.properties)) ) &&
            ( (this.refPropName==null && other.refPropName==null) || 
                    (this.refPropName!=null &&
                     this.refPropName.equals( other.refPropName ) ));
        return _equals;
    }

    @Override
	public int hashCode( ){
        // Element hashes are summed, so order does not change the result, and equal arrays always
        // give equal sums. Null and array-valued elements are skipped. For example, [a, b] gives 1
        // + a.hashCode() + b.hashCode(), plus refPropName's hash when it is set.
        int _hashCode = 1;
        if( getProperties( ) != null ){
            for( int i = 0; i < java.lang.reflect.Array.getLength( getProperties( )); i++ ){
                Object obj = java.lang.reflect.Array.get( getProperties( ), i );
                if( obj != null && !obj.getClass( ).isArray( )){
                    _hashCode += obj.hashCode( );
                }
            }
        }
        if( getRefPropName( ) != null ) {
            _hashCode += getRefPropName( ).hashCode( );
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RefProp.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refProp"));
        // These names must match the bean property names, because BeanSerializer and
        // BeanDeserializer read and write fields through this descriptor.
        typeDesc.add("properties", "propEnum");
        typeDesc.add("refPropName", "propEnum");
    }

    /**
     * @return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc( ){
        return typeDesc;
    }

    /**
     * Get Custom Serializer.

     * @return serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        // typeDesc is filled in the static block, which runs before any static method can be
        // called.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.

     * @return deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType){
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
