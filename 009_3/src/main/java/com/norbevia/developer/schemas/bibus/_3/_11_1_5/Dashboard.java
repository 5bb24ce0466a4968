/*
 * Holds the eleven properties of a dashboard object as property wrappers and describes them to
 * Apache Axis, so that BeanSerializer and BeanDeserializer can turn instances into XML and back.
 * Each field starts null and changes through a plain setter that stores the reference as given,
 * with no checks. equals and hashCode extend the UiClass versions by folding in every field
 * declared here. The static typeDesc is filled once when the class loads and is the one metadata
 * object that getTypeDesc and every serializer and deserializer returned here share.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class Dashboard extends UiClass implements java.io.Serializable {
    /**
     * Null is a valid state for this and every field below: two instances that both hold null
     * compare equal, and a null field adds nothing to hashCode.
     */
    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    /**
     * The binary payload sits beside dataPathInfo, dataSize and dataType, but nothing here keeps
     * the four in step, so setting one leaves the others as they were.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    /**
     * Each getter returns the very wrapper this instance holds, so changes made through it show up
     * here and in later equals and hashCode results.
     */
    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(
            DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(
            StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    /**
     * Returns false for null or any non-Dashboard at the instanceof test, before any field is
     * read; otherwise UiClass's equals runs first and the fields follow in declaration order,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Dashboard)) {
            return false;
        }
        Dashboard other = ((Dashboard) obj);
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // A field matches when both references are identical, which covers both null, or when this
        // side is non-null and its equals accepts the other; for example contact null here but set
        // in other gives false, while null on both gives true.
        _equals = super.equals(obj)
                && (contact == other.contact || ((contact != null) && contact
                        .equals(other.contact)))
                && (contactEMail == other.contactEMail || ((contactEMail != null) && contactEMail
                        .equals(other.contactEMail)))
                && (context == other.context || ((context != null) && context
                        .equals(other.context)))
                && (data == other.data || ((data != null) && data
                        .equals(other.data)))
                && (dataPathInfo == other.dataPathInfo || ((dataPathInfo != null) && dataPathInfo
                        .equals(other.dataPathInfo)))
                && (dataSize == other.dataSize || ((dataSize != null) && dataSize
                        .equals(other.dataSize)))
                && (dataType == other.dataType || ((dataType != null) && dataType
                        .equals(other.dataType)))
                && (deploymentReferences == other.deploymentReferences || ((deploymentReferences != null) && deploymentReferences
                        .equals(other.deploymentReferences)))
                && (routingHints == other.routingHints || ((routingHints != null) && routingHints
                        .equals(other.routingHints)))
                && (routingServerGroup == other.routingServerGroup || ((routingServerGroup != null) && routingServerGroup
                        .equals(other.routingServerGroup)))
                && (routingServerGroupEdition == other.routingServerGroupEdition || ((routingServerGroupEdition != null) && routingServerGroupEdition
                        .equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds the hash of each non-null field to UiClass's hash, with int overflow wrapping
        // silently. Because the sum ignores which field a hash came from, a dashboard with only
        // contactEMail set to X and one with only dataType set to X hash alike, and equals then
        // tells them apart.
        int _hashCode = super.hashCode();
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (deploymentReferences != null) {
            _hashCode += deploymentReferences.hashCode();
        }
        if (routingHints != null) {
            _hashCode += routingHints.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            Dashboard.class, true);

    static {
        // typeDesc is already assigned here because static initializers run in textual order; this
        // block names the XML type in the schema namespace and pairs each property with the XML
        // type name of its wrapper.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
                "dashboard");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared instance, so any change made to it is seen by later serializers
        // and deserializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call around the shared typeDesc; mechType is not
        // read.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType,
                _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a fresh BeanDeserializer per call over the same typeDesc, with
        // mechType ignored.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType,
                _xmlType, typeDesc);
    }

}
