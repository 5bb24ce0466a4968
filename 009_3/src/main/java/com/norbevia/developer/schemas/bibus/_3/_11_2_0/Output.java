/*
 * Models an output record on top of BaseClass with fifteen property wrappers: burst identifiers,
 * context data and its block count, binary data with its descriptor, path, size and type, format,
 * last page, locale, metadata and two recipient lists. Each property is a typed Prop object rather
 * than a raw value. The static Axis type descriptor pairs every field with a schema type name, so
 * the bean serializer and deserializer built by the factory methods can map the whole record to
 * the schema type output. equals and hashCode walk the same fifteen fields after delegating to
 * BaseClass, which keeps them consistent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class Output  extends com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClass  implements java.io.Serializable {
    /**
     * burstID, burstKey and dataType share the StringProp wrapper type, so a value meant for one
     * can be assigned to another without a compile error; only the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstID;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstKey;
    /**
     * context and metadata share the XmlEncodedXMLMIMEProp type, and format and lastPage share
     * NmtokenProp, so the same care about interchangeable assignment applies to them.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp context;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp contextBlockCount;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp dataDescriptor;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo;
    /**
     * This class performs no range or value check when dataSize, or any other property, is set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp lastPage;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp metadata;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp recipients;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp recipientsEMail;

    /**
     * Leaves every property null, and equals and hashCode accept those nulls as ordinary values.
     */
    public Output() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBurstID() {
        return burstID;
    }

    /**
     * Setters store the given wrapper by reference and getters return that same reference, so
     * changing a Prop obtained from a getter changes this Output, its equality and its hash code;
     * avoid doing so while the Output sits in a hash-based collection.
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(com.norbevia.developer.schemas.bibus._3._11_2_0.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }

    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_2_0.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_2_0.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_2_0.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_2_0.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * recipients holds a BaseClassArrayProp and recipientsEMail a StringArrayProp; they are set
     * independently, and nothing here keeps their lengths or contents in step.
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_2_0.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    public boolean equals(Object obj) {
        // A null argument fails this instanceof test and returns false before the cast result is
        // used.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // BaseClass state is compared first, then the fifteen fields in declaration order,
        // stopping at the first mismatch; a field matches when both sides are null or when this
        // side's non-null wrapper equals the other's, and a null on this side facing a non-null
        // value makes the result false.
        _equals = super.equals(obj) && 
            ((this.burstID==null && other.burstID==null) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==null && other.burstKey==null) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==null && other.context==null) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==null && other.contextBlockCount==null) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==null && other.data==null) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataDescriptor==null && other.dataDescriptor==null) || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&
            ((this.dataPathInfo==null && other.dataPathInfo==null) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==null && other.dataSize==null) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==null && other.dataType==null) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==null && other.format==null) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==null && other.lastPage==null) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==null && other.locale==null) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.metadata==null && other.metadata==null) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata))) &&
            ((this.recipients==null && other.recipients==null) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==null && other.recipientsEMail==null) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    public int hashCode() {
        // The hash starts from the BaseClass hash and adds the hash of each non-null field using
        // wrapping int arithmetic; for example, an Output whose only set field is format adds just
        // format.hashCode() to the parent hash, and addition makes the sum independent of field
        // order.
        int _hashCode = super.hashCode();
        if (getBurstID() != null) {
            _hashCode += getBurstID().hashCode();
        }
        if (getBurstKey() != null) {
            _hashCode += getBurstKey().hashCode();
        }
        if (getContext() != null) {
            _hashCode += getContext().hashCode();
        }
        if (getContextBlockCount() != null) {
            _hashCode += getContextBlockCount().hashCode();
        }
        if (getData() != null) {
            _hashCode += getData().hashCode();
        }
        if (getDataDescriptor() != null) {
            _hashCode += getDataDescriptor().hashCode();
        }
        if (getDataPathInfo() != null) {
            _hashCode += getDataPathInfo().hashCode();
        }
        if (getDataSize() != null) {
            _hashCode += getDataSize().hashCode();
        }
        if (getDataType() != null) {
            _hashCode += getDataType().hashCode();
        }
        if (getFormat() != null) {
            _hashCode += getFormat().hashCode();
        }
        if (getLastPage() != null) {
            _hashCode += getLastPage().hashCode();
        }
        if (getLocale() != null) {
            _hashCode += getLocale().hashCode();
        }
        if (getMetadata() != null) {
            _hashCode += getMetadata().hashCode();
        }
        if (getRecipients() != null) {
            _hashCode += getRecipients().hashCode();
        }
        if (getRecipientsEMail() != null) {
            _hashCode += getRecipientsEMail().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // The add calls follow field declaration order and pair each Java property name with a
        // schema type local name; a new property needs an entry here as well as in equals and
        // hashCode, or these three will disagree.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("metadata", "xmlEncodedXMLMIMEProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // The same descriptor instance is returned on every call and shared with all serializers
        // and deserializers, so any change made to it through this getter affects all of them.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is created on each call; mechType is not used, the Java and XML
        // types come from the caller, and the field mapping comes from the shared descriptor.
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
        // Mirrors getSerializer, building a new BeanDeserializer from the caller's types and the
        // shared descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
