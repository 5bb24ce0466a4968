/*
 * Links a pagelet instance to its context, its deployment references and its pagelet, on top of
 * BaseClass state, and binds it to the pageletInstance schema type for Axis. Fields are filled
 * through the setters. equals and hashCode combine the BaseClass results with the three fields.
 * The static block, run at class load, registers the field list that both factory methods hand to
 * the Axis bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * A type extending the baseClass representing pagelet instances.
 * 
 * This type contains the following property elements:
 * <p>context - the context of the pagelet instance;
 * <p>deploymentReferences - the deployment references in which this item is used;
 * <p>pagelet - refers to the pagelet object of this instance;
 * 
 */
public class PageletInstance extends BaseClass implements java.io.Serializable {
    /**
     * Unlike Pagelet and PageletFolder, this type extends BaseClass rather than UiClass, so
     * super.equals and super.hashCode cover only BaseClass state.
     */
    private XmlEncodedXMLProp context;

    /**
     * Compared and hashed through the wrapper's own equals and hashCode, like the other fields.
     */
    private DeploymentReferenceArrayProp deploymentReferences;

    /**
     * Typed as a wrapper around an array of BaseClass references. Nothing here limits how many
     * references it holds.
     */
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

    public void setDeploymentReferences(
            DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public BaseClassArrayProp getPagelet() {
        return pagelet;
    }

    public void setPagelet(BaseClassArrayProp pagelet) {
        this.pagelet = pagelet;
    }

    /**
     * Fields match by identity or equals. Two null fields match, and a null field against a
     * non-null one fails the whole comparison.
     */
    public boolean equals(Object obj) {
        // A null argument, or any object that is not a PageletInstance, returns false here.
        if (!(obj instanceof PageletInstance)) {
            return false;
        }
        PageletInstance other = (PageletInstance) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            // Comparing an object with itself returns true without touching any field.
            return true;
        }
        boolean _equals;
        // Example: same BaseClass state, equal contexts, both deploymentReferences null, but
        // pagelet set on only one side gives false. The pagelet term needs both references
        // identical, or this.pagelet non-null and equal.
        _equals = super.equals(obj)
                && ((this.context == other.context) || (this.context != null && this.context
                        .equals(other.context)))
                && ((this.deploymentReferences == other.deploymentReferences) || (this.deploymentReferences != null && this.deploymentReferences
                        .equals(other.deploymentReferences)))
                && ((this.pagelet == other.pagelet) || (this.pagelet != null && this.pagelet
                        .equals(other.pagelet)));
        return _equals;
    }

    /**
     * Each non-null field's hash is added to the BaseClass hash, while null fields contribute
     * zero. Equal objects therefore share a hash, and int overflow wraps.
     */
    public int hashCode() {
        // Example: a BaseClass hash of 20 plus a context hash of 4 and a pagelet hash of 6, with
        // no deployment references, gives 30.
        int _hashCode = super.hashCode();
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (pagelet != null) {
            _hashCode += pagelet.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            PageletInstance.class, true);

    static {
        // Binds the class to "pageletInstance" in the bibus namespace. The three entries below
        // pair each field name with its schema type name.
        typeDesc
                .setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                        "pageletInstance");
        // These names must stay in step with the property accessors above.
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("pagelet", "baseClassArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy made for each call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here and in getDeserializer, so both directions share typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, this creates a new object on every call and uses the same typeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
