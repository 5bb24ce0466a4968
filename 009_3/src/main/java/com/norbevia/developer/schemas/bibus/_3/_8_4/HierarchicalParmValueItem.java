/*
 * Builds a tree of parameter values on top of what ParmValueItem holds. Each node may carry one
 * SimpleParmValueItem and an array of child nodes of its own type. equals and hashCode walk the
 * whole tree by recursing into each child, through Arrays.equals and the element hash loop, so
 * their cost grows with the number of nodes. The static metadata lets Axis write and read a node
 * together with its value and subNodes.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._8_4.ParmValueItem  implements java.io.Serializable {
    /**
     * Child nodes of the same type. The structure must stay a tree: equals and hashCode call
     * themselves on every child, so a node reachable from its own subNodes would recurse without
     * end. A null array and an empty one both add nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._8_4.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._8_4.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._8_4.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._8_4.SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._8_4.SimpleParmValueItem value) {
        this.value = value;
    }

    /**
     * Two nodes match when their ParmValueItem state matches, their subNodes are the same
     * reference or pairwise equal (which recurses into each child), and their values match, with
     * null matching only null.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash, adds each non-null child's full subtree hash, then adds
        // the value's hash. Example: a superclass hash of 2, two children hashing to 5 and 6, and
        // a value hashing to 1 give 14.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(subNodes, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("subNodes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "subNodes"));
        // subNodes uses the class's own XML type, hierarchicalParmValueItem, so nested nodes map
        // through the same metadata at every depth.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem"));
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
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
