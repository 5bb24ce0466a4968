package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Information about a schema
 * 			
 */
public class SchemaInfo  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** The namespace specific extension. */
    private java.lang.Object _extension;
    
   /** Whether there was an error in deserialization. */
   private boolean _hasDeserializationError;

    /**
     * Sets the extension.
     *
     * @param anObject an extension object
     */
    public void _setExtension(java.lang.Object anObject) {
        // The reference is stored as given. This field takes no part in equals or hashCode.
        _extension = anObject;
    }

    /**
     * Gets the extension.
     *
     * @return the extension
     */
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
   /**
    * Set is there was an error in deserialization.
    *
    * @param aValue "true" if an error occurred during deserialization, "false" otherwise
    */
   public void setDeserializationError(boolean aValue) {
      // Only callers set this flag. Like the extension it is left out of equals and hashCode, so
      // two objects that differ only here still compare equal.
      _hasDeserializationError = aValue;
   }
   
   /**
    * Get is there was an error in deserialization.
    *
    * @return "true" if an error occurred during deserialization, "false" otherwise
    */
   public boolean hasDeserializationError() {
      return _hasDeserializationError;
   }


    /**
     * All five flags are Boolean wrappers, so null stands for a value that was never set and is
     * kept apart from false.
     */
    private java.lang.Boolean acquirable;
    
    private java.lang.Boolean acquired;
    
    private java.lang.Boolean applyUpdateToDescendants;
    
    private java.lang.Boolean modifiable;
    
    private java.lang.Boolean searchable;
    
    public SchemaInfo() {
    }


    /**
     * Gets the acquirable value for this SchemaInfo.
     * 
     * @return acquirable
     */
    public java.lang.Boolean getAcquirable() {
        return acquirable;
    }


    /**
     * Sets the acquirable value for this SchemaInfo.
     * 
     * @param acquirable
     */
    public void setAcquirable(java.lang.Boolean acquirable) {
        this.acquirable = acquirable;
    }


    /**
     * Gets the acquired value for this SchemaInfo.
     * 
     * @return acquired
     */
    public java.lang.Boolean getAcquired() {
        return acquired;
    }


    /**
     * Sets the acquired value for this SchemaInfo.
     * 
     * @param acquired
     */
    public void setAcquired(java.lang.Boolean acquired) {
        this.acquired = acquired;
    }


    /**
     * Gets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @return applyUpdateToDescendants
     */
    public java.lang.Boolean getApplyUpdateToDescendants() {
        return applyUpdateToDescendants;
    }


    /**
     * Sets the applyUpdateToDescendants value for this SchemaInfo.
     * 
     * @param applyUpdateToDescendants
     */
    public void setApplyUpdateToDescendants(java.lang.Boolean applyUpdateToDescendants) {
        this.applyUpdateToDescendants = applyUpdateToDescendants;
    }


    /**
     * Gets the modifiable value for this SchemaInfo.
     * 
     * @return modifiable
     */
    public java.lang.Boolean getModifiable() {
        return modifiable;
    }


    /**
     * Sets the modifiable value for this SchemaInfo.
     * 
     * @param modifiable
     */
    public void setModifiable(java.lang.Boolean modifiable) {
        this.modifiable = modifiable;
    }


    /**
     * Gets the searchable value for this SchemaInfo.
     * 
     * @return searchable
     */
    public java.lang.Boolean getSearchable() {
        return searchable;
    }


    /**
     * Sets the searchable value for this SchemaInfo.
     * 
     * @param searchable
     */
    public void setSearchable(java.lang.Boolean searchable) {
        this.searchable = searchable;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof SchemaInfo)) return false;
        SchemaInfo other = (SchemaInfo) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides are null or both hold equal values. A null on one side
        // only gives false.
        _equals = true && 
            (this.acquirable==other.acquirable || 
             (this.acquirable!=null &&
              this.acquirable.equals(other.acquirable))) &&
            (this.acquired==other.acquired || 
             (this.acquired!=null &&
              this.acquired.equals(other.acquired))) &&
            (this.applyUpdateToDescendants==other.applyUpdateToDescendants || 
             (this.applyUpdateToDescendants!=null &&
              this.applyUpdateToDescendants.equals(other.applyUpdateToDescendants))) &&
            (this.modifiable==other.modifiable || 
             (this.modifiable!=null &&
              this.modifiable.equals(other.modifiable))) &&
            (this.searchable==other.searchable || 
             (this.searchable!=null &&
              this.searchable.equals(other.searchable)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Start at 1 and add the hash of each non-null field. With acquirable TRUE (hash 1231) and
        // the rest null, the result is 1232. The sum ignores which field holds a value, so
        // searchable TRUE alone also gives 1232, and equals still tells the two apart. Five
        // Booleans reach at most 1 + 5 × 1237 = 6186, so the sum never overflows.
        int _hashCode = 1;
        if (this.acquirable != null) {
            _hashCode += this.acquirable.hashCode();
        }
        if (this.acquired != null) {
            _hashCode += this.acquired.hashCode();
        }
        if (this.applyUpdateToDescendants != null) {
            _hashCode += this.applyUpdateToDescendants.hashCode();
        }
        if (this.modifiable != null) {
            _hashCode += this.modifiable.hashCode();
        }
        if (this.searchable != null) {
            _hashCode += this.searchable.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SchemaInfo.class, true);

    static {
        // Both factories below read this one shared descriptor. The names passed to add match the
        // field names above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo");
        typeDesc.add("acquirable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("acquired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("applyUpdateToDescendants", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("modifiable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("searchable", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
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
        // Every call builds a new serializer bound to the single static descriptor.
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
        // Every call builds a new deserializer bound to the same static descriptor as the
        // serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
