/*
 * Groups four ordered IndexTerm arrays under an AsynchDetail subtype, with plain accessors, equals
 * and hashCode built on top of AsynchDetail's own, and a static Axis TypeDesc that names each
 * array's element type. Setters may run in any order, since each only stores its argument. The
 * TypeDesc is built once, when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Bean for the asynchDetailIndexTerms XML type. It holds four IndexTerm arrays that start null and
 * are stored by reference, never copied.
 */
public  class AsynchDetailIndexTerms  extends com.norbevia.developer.schemas.bibus._3._10_2.AsynchDetail  implements java.io.Serializable {
    /**
     * Each array is shared with whoever passed it in. Changing an element afterwards changes this
     * record's equals and hashCode results, so a record's arrays should not be edited while the
     * record is a key in a hashed collection.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] childTerms;

    private com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] exampleTerms;

    private com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] parentTerms;

    private com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] siblingTerms;

    /**
     * BeanDeserializer needs this no-argument constructor to create the instance before calling
     * the setters.
     */
    public AsynchDetailIndexTerms() {
    }

    /**
     * Gets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @return childTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] getChildTerms() {
        // The live array is returned, not a copy, and the other three getters do the same.
        return childTerms;
    }


    /**
     * Sets the childTerms value for this AsynchDetailIndexTerms.
     * 
     * @param childTerms
     */
    public void setChildTerms(com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] childTerms) {
        // Null is accepted, and equals then needs null on the other side. An empty array counts as
        // a different value from null.
        this.childTerms = childTerms;
    }


    /**
     * Gets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @return exampleTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] getExampleTerms() {
        return exampleTerms;
    }


    /**
     * Sets the exampleTerms value for this AsynchDetailIndexTerms.
     * 
     * @param exampleTerms
     */
    public void setExampleTerms(com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] exampleTerms) {
        this.exampleTerms = exampleTerms;
    }


    /**
     * Gets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @return parentTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] getParentTerms() {
        return parentTerms;
    }


    /**
     * Sets the parentTerms value for this AsynchDetailIndexTerms.
     * 
     * @param parentTerms
     */
    public void setParentTerms(com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] parentTerms) {
        this.parentTerms = parentTerms;
    }


    /**
     * Gets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @return siblingTerms
     */
    public com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] getSiblingTerms() {
        return siblingTerms;
    }


    /**
     * Sets the siblingTerms value for this AsynchDetailIndexTerms.
     * 
     * @param siblingTerms
     */
    public void setSiblingTerms(com.norbevia.developer.schemas.bibus._3._10_2.IndexTerm[] siblingTerms) {
        this.siblingTerms = siblingTerms;
    }

    /**
     * Equal only if super.equals holds and each of the four arrays is both null or element-wise
     * equal in order. Moving a term between childTerms and siblingTerms makes the records unequal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(obj instanceof AsynchDetailIndexTerms)) return false;
        // The cast cannot fail, since instanceof has already rejected every other type.
        AsynchDetailIndexTerms other = (AsynchDetailIndexTerms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then the arrays in declaration order, stopping at the
        // first mismatch. Arrays.equals compares lengths, then each pair of elements by
        // IndexTerm.equals, and gives false when the other array is null. Example: childTerms [a,
        // b] against [b, a] fails at index 0 unless a equals b, so order within a list matters.
        _equals = super.equals(obj) && 
            ((this.childTerms==null && other.childTerms==null) || 
             (this.childTerms!=null &&
              java.util.Arrays.equals(this.childTerms, other.childTerms))) &&
            ((this.exampleTerms==null && other.exampleTerms==null) || 
             (this.exampleTerms!=null &&
              java.util.Arrays.equals(this.exampleTerms, other.exampleTerms))) &&
            ((this.parentTerms==null && other.parentTerms==null) || 
             (this.parentTerms!=null &&
              java.util.Arrays.equals(this.parentTerms, other.parentTerms))) &&
            ((this.siblingTerms==null && other.siblingTerms==null) || 
             (this.siblingTerms!=null &&
              java.util.Arrays.equals(this.siblingTerms, other.siblingTerms)));
        return _equals;
    }

    /**
     * Each non-null term's hash is added to the superclass hash, with int overflow wrapping. Which
     * array a term sits in does not matter. Example: one term with hash 10, whether it sits in
     * childTerms or parentTerms, adds the same 10. Equals separates those cases, and colliding
     * hashes are allowed.
     */
    public int hashCode() {
        // Starting from the superclass hash matches the super.equals call in equals, which keeps
        // equal records on equal hashes.
        int _hashCode = super.hashCode();
        if (childTerms != null) {
            // Elements are read reflectively with Array.getLength and Array.get, and a null
            // element adds nothing. Example: childTerms [a, null], with a hashing to 7, adds 7,
            // the same as [a], while equals finds the two unequal because their lengths differ.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(childTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(childTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (exampleTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(exampleTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(exampleTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (parentTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(parentTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(parentTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (siblingTerms != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(siblingTerms);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(siblingTerms, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AsynchDetailIndexTerms.class, true);

    static {
        // This binds the class to the asynchDetailIndexTerms name in the bibus namespace, used by
        // the serializers below.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailIndexTerms");
        // All four properties use the two-argument form with the same local type name, indexTerm,
        // and differ only in the property name, which must match the accessors.
        typeDesc.add("childTerms", "indexTerm");
        typeDesc.add("exampleTerms", "indexTerm");
        typeDesc.add("parentTerms", "indexTerm");
        typeDesc.add("siblingTerms", "indexTerm");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, not a copy, so changes made through it affect every
        // serializer that shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call returns a new BeanSerializer over the shared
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
        // mechType is ignored, and each call returns a new BeanDeserializer over the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
