/*
 * Holds five optional flags of the "schemaInfo" XML type as nullable Boolean fields, so each flag
 * can be true, false or absent. A static type descriptor is filled once when the class loads and
 * names the XML type and its five elements. getSerializer and getDeserializer hand that same
 * descriptor to the Axis bean serializer and deserializer. equals and hashCode cover all five
 * flags, while the extension object and the deserialization-error flag are carried alongside and
 * left out of both.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Class for XML schema type "schemaInfo"
 */
public class SchemaInfo 
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{

    /**
     * Default constructor.
     */
    public SchemaInfo()
    {
    }

    /**
     * Boolean rather than boolean lets null stand for a flag that was never set. The setters store
     * null as given, and equals and hashCode treat null as a value of its own.
     */
    private Boolean acquirable;
    private Boolean acquired;
    private Boolean applyUpdateToDescendants;
    private Boolean modifiable;
    private Boolean searchable;

    public void _setExtension( Object anObject )
    {
        _extension = anObject;
    } // _setExtension()

    public Object _getExtension()
    {
        return _extension;
    } // _getExtension()

    /**
     * Holds whatever _setExtension was last given and starts as null.
     */
    private Object _extension;
 
    public void setDeserializationError( boolean aValue )
    {
        _hasDeserializationError = aValue;
    } // setDeserializationError()

    public boolean hasDeserializationError()
    {
        return _hasDeserializationError;
    } // hasDeserializationError()

    /**
     * Starts false and changes only through setDeserializationError.
     */
    private boolean _hasDeserializationError;

    public Boolean getAcquirable()
    {
        return acquirable;
    }

    public void setAcquirable( Boolean acquirable )
    {
        this.acquirable = acquirable;
    }

    public Boolean getAcquired()
    {
        return acquired;
    }

    public void setAcquired( Boolean acquired )
    {
        this.acquired = acquired;
    }

    public Boolean getApplyUpdateToDescendants()
    {
        return applyUpdateToDescendants;
    }

    public void setApplyUpdateToDescendants( Boolean applyUpdateToDescendants )
    {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }

    public Boolean getModifiable()
    {
        return modifiable;
    }

    public void setModifiable( Boolean modifiable )
    {
        this.modifiable = modifiable;
    }

    public Boolean getSearchable()
    {
        return searchable;
    }

    public void setSearchable( Boolean searchable )
    {
        this.searchable = searchable;
    }

    /**
     * Checks if two instances are "equal" to each other.
     */
    public boolean equals( Object obj )
    {
        // A null argument fails this instanceof test, so null yields false here before the cast is
        // reached.
        if ( !( obj instanceof SchemaInfo ) ) return false;
        SchemaInfo other = ( SchemaInfo ) obj;
        if ( obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A flag matches when both references are the same, which includes both null, or when this
        // side is non-null and Boolean.equals agrees. Null against true or false is therefore
        // unequal, and the && chain stops at the first mismatch.
        _equals = 
            ((this.acquirable==other.acquirable) || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            ((this.acquired==other.acquired) || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            ((this.applyUpdateToDescendants==other.applyUpdateToDescendants) || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            ((this.modifiable==other.modifiable) || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            ((this.searchable==other.searchable) || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    /**
     * Returns a hash code value for this object
     */
    public int hashCode()
    {
        // Starts at 1 and adds the hash of each non-null flag, so a null flag adds nothing. With
        // Boolean.TRUE hashing to 1231, all five flags true gives 1 + 5 × 1231 = 6156. Since this
        // is a plain sum, swapping values between two flags gives the same hash, and equals still
        // tells such objects apart.
        int _hashCode = 1;
        if (this.acquirable != null)
            {
                _hashCode += this.acquirable.hashCode();
            }
        if (this.acquired != null)
            {
                _hashCode += this.acquired.hashCode();
            }
        if (this.applyUpdateToDescendants != null)
            {
                _hashCode += this.applyUpdateToDescendants.hashCode();
            }
        if (this.modifiable != null)
            {
                _hashCode += this.modifiable.hashCode();
            }
        if (this.searchable != null)
            {
                _hashCode += this.searchable.hashCode();
            }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc( SchemaInfo.class, true );

    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * This block must stay after the typeDesc field initializer, because static initializers run
     * in textual order and typeDesc would otherwise still be null here. Each add registers one
     * element under the same name as its field, typed as the XML Schema boolean.
     */
    static 
    {
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo" );
        typeDesc.add( "acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
        typeDesc.add( "acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
        typeDesc.add( "applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
        typeDesc.add( "modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
        typeDesc.add( "searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true );
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer( String mechType, 
                                                                     Class _javaType,
                                                                     javax.xml.namespace.QName _xmlType )
    {
        // Each call builds a new serializer, but every one shares the single static typeDesc. The
        // mechType argument is not used.
        return new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc );
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer( String mechType, 
                                                                         Class _javaType,
                                                                         javax.xml.namespace.QName _xmlType )
    {
        // Mirrors getSerializer and reads elements according to the same shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc );
    }

}
