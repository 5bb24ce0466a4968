/*
 * Holds one node of a recursive parameter value for SOAP exchange through Apache Axis. Each node
 * has an optional simple value and an optional array of child nodes of the same type. Axis builds
 * a node with the no-argument constructor, fills it through the setters and reads it through the
 * getters, guided by one static TypeDesc filled when the class loads. getSerializer and
 * getDeserializer wrap that shared TypeDesc in a new bean serializer or deserializer on each call.
 * equals and hashCode combine the inherited ParmValueItem state with both fields and walk the
 * whole subtree.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_3;

import java.io.Serializable;

/**
 * A tree node. subNodes holds child nodes of this same type, and value holds the node's own simple
 * value. The tree must be acyclic, because equals and hashCode recurse through subNodes and would
 * not end on a cycle.
 */
public class HierarchicalParmValueItem  extends com.norbevia.developer.schemas.bibus._3._11_0_3.ParmValueItem  implements Serializable {
    /**
     * The array is stored and returned as the same reference, so changing an element after
     * setSubNodes changes this node as well. Null elements are allowed.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_3.HierarchicalParmValueItem[] subNodes;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem value;

    public HierarchicalParmValueItem() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.HierarchicalParmValueItem[] getSubNodes() {
        return subNodes;
    }


    public void setSubNodes(com.norbevia.developer.schemas.bibus._3._11_0_3.HierarchicalParmValueItem[] subNodes) {
        this.subNodes = subNodes;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem getValue() {
        return value;
    }


    public void setValue(com.norbevia.developer.schemas.bibus._3._11_0_3.SimpleParmValueItem value) {
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchicalParmValueItem)) return false;
        HierarchicalParmValueItem other = (HierarchicalParmValueItem) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Inherited ParmValueItem state must match first. subNodes are then compared in order,
        // element by element, down the whole subtree.
        _equals = super.equals(obj) &&
            (this.subNodes==other.subNodes || 
             (this.subNodes!=null &&
              java.util.Arrays.equals(this.subNodes, other.subNodes))) &&
            (this.value==other.value || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    public int hashCode() {
        // Adds each child's hash, which itself covers that child's subtree, so the cost grows with
        // tree size. For example, a super hash of 10, children hashing to 4 and 6, and a value of
        // 7 give 27.
        int _hashCode = super.hashCode();
        if (this.subNodes != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(this.subNodes);
                 i++) {
                Object obj = java.lang.reflect.Array.get(this.subNodes, i);
                // A null child adds nothing. So a null subNodes, an empty array and an array of
                // only nulls all leave the sum at the super hash, for example 10.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (this.value != null) {
            _hashCode += this.value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HierarchicalParmValueItem.class, true);

    static {
        // This block must stay below the typeDesc declaration, because static initializers run in
        // textual order and typeDesc must already exist here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "hierarchicalParmValueItem");
        // subNodes is registered under this class's own type name, which lets the XML nest nodes
        // to any depth.
        typeDesc.add("subNodes", "hierarchicalParmValueItem");
        typeDesc.add("value", "simpleParmValueItem");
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
        // mechType is ignored. A fresh serializer is made per call, and all of them share the
        // single static typeDesc.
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
