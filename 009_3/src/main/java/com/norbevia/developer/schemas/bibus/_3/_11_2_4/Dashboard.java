/*
 * Carries the settings of one dashboard object as a JavaBean in which every property is a wrapper
 * object, and tells Apache Axis how to map it to its schema type and back. Callers fill it through
 * the setters. equals and hashCode fold in the inherited UiClass state and then each property, and
 * they treat two nulls as equal. One static TypeDesc, filled once when the class loads, lists the
 * property-to-schema-type pairs, and every serializer or deserializer the factory methods return
 * reads that same metadata.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class Dashboard  extends com.norbevia.developer.schemas.bibus._3._11_2_4.UiClass  implements java.io.Serializable {
    /**
     * Each property starts as null, which means not set. equals counts two nulls as equal and
     * hashCode skips a null one, so an unset property adds nothing to either.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp routingHints;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup;

    private com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition;

    /**
     * Axis bean deserialization needs a public no-argument constructor, so it can create an empty
     * object first and fill the properties through the setters afterwards.
     */
    public Dashboard() {
    }

    /**
     * Returns the stored wrapper itself, not a copy, so changing it also changes what this
     * object's equals and hashCode return. The other getters work the same way.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp getContact() {
        return contact;
    }

    /**
     * Stores the reference as given, with no check, so passing null clears the property. The other
     * setters behave the same.
     */
    public void setContact(com.norbevia.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_4.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_4.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(com.norbevia.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_2_4.StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_2_4.StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    @Override
	public boolean equals(Object obj) {
        // The instanceof test turns away null and objects of other types. A subclass instance
        // passes and is then compared on the superclass state and the fields declared here.
        if (!(obj instanceof Dashboard))
            return false;
        Dashboard other = (Dashboard) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass state is checked first, and the chain stops at the first mismatch. A
        // property matches when both sides are null, or when this side is non-null and its equals
        // accepts the other. For example, contact null here and non-null there fails, because
        // neither branch holds.
        _equals = super.equals(obj) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.deploymentReferences==null && other.deploymentReferences==null) || 
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.routingHints==null && other.routingHints==null) || 
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    /**
     * Starts from the superclass hash and adds the hash of each non-null property, so objects that
     * equals accepts get the same sum. For example, a superclass hash of 100 with only contact
     * (hash 5) and data (hash 7) set gives 112, and int overflow simply wraps. Addition ignores
     * order, so two objects that swap values between same-typed fields such as contactEMail and
     * dataType hash alike while equals still tells them apart.
     */
    public int hashCode() {
        int _hashCode;
        _hashCode = super.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dashboard.class, true);

    static {
        // This block runs after the typeDesc initializer above it, which is what makes typeDesc
        // non-null here. It names the schema type, in the schema namespace, that this class maps
        // to.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        // Pairs each Java property name with the local name of its wrapper's schema type, one
        // entry per field above and in the same order as the fields.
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
        // Hands out the single shared instance, not a copy, so any change a caller makes to it
        // affects every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. The instances differ, but all of them read
        // the same static typeDesc, and the requested Java class and XML type are passed through
        // unchanged.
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
        // Mirrors getSerializer: a new BeanDeserializer per call, driven by the same typeDesc and
        // relying on the public no-argument constructor above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
