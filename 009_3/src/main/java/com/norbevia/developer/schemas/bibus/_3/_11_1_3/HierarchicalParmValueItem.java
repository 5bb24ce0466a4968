/*
 * Axis bean for a tree of parameter values. Each node extends ParmValueItem and holds an optional
 * SimpleParmValueItem value and an optional array of child nodes of its own type. equals and
 * hashCode walk the tree recursively through Arrays.equals and each child's hashCode, so their
 * cost grows with the number of nodes. The static TypeDesc maps subNodes and value to XML elements
 * for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class HierarchicalParmValueItem extends com.norbevia.developer.schemas.bibus._3._11_1_3.ParmValueItem  implements java.io.Serializable {
    /**
     * Children of this node. The recursion in equals and hashCode assumes the nodes form a tree: a
     * node that reaches itself through subNodes would recurse until the stack overflows.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.HierarchicalParmValueItem[] subNodes;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }

    /**
     * Stores the caller's array, so later edits to it reshape this subtree.
     */
    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_1_3.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem getValue() {
        return value;
    }

    public void setValue(com.norbevia.developer.schemas.bibus._3._11_1_3.SimpleParmValueItem value) {
        this.value = value;
    }

    /**
     * Compares inherited state, then the child arrays, then the node's own value. Arrays.equals
     * calls equals on each child and so descends the whole subtree. A null child array matches
     * only null, not an empty array.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;


        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.subNodes==null && other.subNodes==null) || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            ((this.value==null && other.value==null) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null child's hash, which is itself computed recursively, then the value's
        // hash. For a node with superclass hash 7, two leaf children hashing to 2 and 3, and no
        // value, the result is 12.
        int _hashCode = super.hashCode();
        if (subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(subNodes, i);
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
        // The XML type of subNodes is the node type itself, which lets nodes nest to any depth.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("value");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "value"));
        // The payload at each node uses the simpleParmValueItem XML type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "simpleParmValueItem"));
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer on each call, sharing the static descriptor.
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
        // The deserializer rebuilds nodes through setSubNodes and setValue as named by the
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
