package com.norbevia.developer.schemas.bibus._3._10_2_2;

public class NavigationPath
    implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized
{
    /**
     * Holds whatever object _setExtension last stored. It is not part of equals, hashCode or the
     * registered XML fields.
     */
    private Object _extension;
    /**
     * Starts false, and within this class only setDeserializationError changes it.
     */
    private boolean _hasDeserializationError = false;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualToken[] name;
    private com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] target;

    public void _setExtension(Object anObject) {
         _extension = anObject;
    }

    public Object _getExtension() {
         return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualToken[] getName()
    {
        return name;
    }
    public void setName(com.norbevia.developer.schemas.bibus._3._10_2_2.MultilingualToken[] name)
    {
        this.name = name;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] getTarget()
    {
        return target;
    }
    public void setTarget(com.norbevia.developer.schemas.bibus._3._10_2_2.BaseClass[] target)
    {
        this.target = target;
    }

    public boolean equals(Object obj)
    {
        if (!(obj instanceof NavigationPath)) return false;
        NavigationPath other = (NavigationPath) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each array matches when both references are the same (including both null), or when
        // Arrays.equals finds equal length and pairwise-equal elements. A null array never equals
        // an empty one.
        _equals = 
            ((this.name==other.name) || 
             (this.name!=null &&
              java.util.Arrays.equals(this.name, other.name))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              java.util.Arrays.equals(this.target, other.target)));
        return _equals;
    }

    public int hashCode()
    {
        // Sums element hashes over both arrays, starting from 1 and skipping null elements and
        // elements that are themselves arrays. Example: name holding two tokens with hashes 10 and
        // 20, with target null, gives 1 + 10 + 20 = 31. Because addition ignores position,
        // reordered arrays hash alike while equals still tells them apart. A null array and an
        // empty array both add nothing.
        int _hashCode = 1;
        if (name != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(name);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(name, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (target != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(target);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(target, i);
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
        new org.apache.axis.description.TypeDesc(NavigationPath.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "navigationPath");
        typeDesc.add("name", "multilingualToken");
        typeDesc.add("target", "baseClass");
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
