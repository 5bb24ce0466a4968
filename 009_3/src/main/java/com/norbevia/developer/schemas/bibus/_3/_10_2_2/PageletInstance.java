/*
 * Carries three optional properties, context, deploymentReferences and pagelet, on top of
 * BaseClass, along with the metadata Axis needs to serialize it as a bean. The static block fills
 * one shared typeDesc with each property's schema type. getSerializer and getDeserializer hand
 * that same descriptor to every serializer they create. equals and hashCode cover the same three
 * fields plus the superclass state, so they keep the equals/hashCode contract as long as the field
 * types keep theirs.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PageletInstance
    extends BaseClass
    implements Serializable
{
    private XmlEncodedXMLProp context;

    private DeploymentReferenceArrayProp deploymentReferences;

    private BaseClassArrayProp pagelet;

    public PageletInstance() {
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    /**
     * Requires super.equals to hold, then compares the three fields in order with null-safe
     * checks. Because && short-circuits, evaluation stops at the first mismatch.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PageletInstance)) return false;
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.context==other.context) ||
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.deploymentReferences==other.deploymentReferences) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.pagelet==other.pagelet) ||
             (this.pagelet!=null &&
              this.pagelet.equals(other.pagelet)));
        return _equals;
    }

    /**
     * Sums the superclass hash and the hash of each non-null field. Addition ignores order, so
     * swapping equal values between fields gives the same hash; this is allowed because equals
     * still tells the objects apart.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (context != null)
            _hashCode += context.hashCode();
        if (deploymentReferences != null)
            _hashCode += deploymentReferences.hashCode();
        if (pagelet != null)
            _hashCode += pagelet.hashCode();
        return _hashCode;
    }

    /**
     * Declared before the static block, so it is already constructed when that block registers the
     * XML type and properties. Reordering them would leave typeDesc null inside the block.
     */
    private static TypeDesc typeDesc = new TypeDesc(PageletInstance.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                            "pageletInstance");
        typeDesc.add("context",
                     "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences",
                     "deploymentReferenceArrayProp");
        typeDesc.add("pagelet",
                     "baseClassArrayProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType,
                                           QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
