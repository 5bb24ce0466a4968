package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Bean for the output schema type, with fifteen property wrappers on top of BaseClass. Each field
 * appears in its declaration and accessors, in equals, in hashCode and in the static typeDesc
 * block. Adding or renaming one means updating all four, or equality, hashing and serialization
 * will disagree.
 */
public class Output  extends BaseClass  implements Serializable {
    /**
     * Every field is an optional wrapper. Null means unset and is treated as such in equals and
     * hashCode.
     */
    private StringProp burstID;
    private StringProp burstKey;
    private XmlEncodedXMLMIMEProp context;
    private IntProp contextBlockCount;
    private Base64BinaryMIMEProp data;
    private AnyTypeProp dataDescriptor;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    private NmtokenProp format;
    private NmtokenProp lastPage;
    private LanguageProp locale;
    private XmlEncodedXMLMIMEProp metadata;
    private BaseClassArrayProp recipients;
    private StringArrayProp recipientsEMail;

    public Output() {
    }

    /**
     * Gets the burstID value for this Output.
     */
    public StringProp getBurstID() {
        return burstID;
    }

    /**
     * Sets the burstID value for this Output.
     */
    public void setBurstID(StringProp burstID) {
        // Setters keep the given wrapper by reference. Changing that wrapper afterwards changes
        // this Output's equality and hash.
        this.burstID = burstID;
    }

    /**
     * Gets the burstKey value for this Output.
     */
    public StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this Output.
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }

    /**
     * Gets the context value for this Output.
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this Output.
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    /**
     * Gets the contextBlockCount value for this Output.
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this Output.
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Gets the data value for this Output.
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this Output.
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataDescriptor value for this Output.
     */
    public AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }

    /**
     * Sets the dataDescriptor value for this Output.
     */
    public void setDataDescriptor(AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    /**
     * Gets the dataPathInfo value for this Output.
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this Output.
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this Output.
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this Output.
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this Output.
     */
    public StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this Output.
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the format value for this Output.
     */
    public NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this Output.
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the lastPage value for this Output.
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this Output.
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Gets the locale value for this Output.
     */
    public LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this Output.
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Gets the metadata value for this Output.
     */
    public XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }

    /**
     * Sets the metadata value for this Output.
     */
    public void setMetadata(XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }

    /**
     * Gets the recipients value for this Output.
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * Sets the recipients value for this Output.
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    /**
     * Gets the recipientsEMail value for this Output.
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this Output.
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals is checked first, then each field in declaration order, and && stops at the
        // first mismatch. A field matches when both sides are null or its equals returns true, so
        // an unset field never equals a set one.
        _equals = super.equals(obj) &&
                (this.burstID == other.burstID ||
                        (this.burstID != null &&
                                this.burstID.equals(other.burstID))) &&
                (this.burstKey == other.burstKey ||
                        (this.burstKey != null &&
                                this.burstKey.equals(other.burstKey))) &&
                (this.context == other.context ||
                        (this.context != null &&
                                this.context.equals(other.context))) &&
                (this.contextBlockCount == other.contextBlockCount ||
                        (this.contextBlockCount != null &&
                                this.contextBlockCount.equals(other.contextBlockCount))) &&
                (this.data == other.data ||
                        (this.data != null &&
                                this.data.equals(other.data))) &&
                (this.dataDescriptor == other.dataDescriptor ||
                        (this.dataDescriptor != null &&
                                this.dataDescriptor.equals(other.dataDescriptor))) &&
                (this.dataPathInfo == other.dataPathInfo ||
                        (this.dataPathInfo != null &&
                                this.dataPathInfo.equals(other.dataPathInfo))) &&
                (this.dataSize == other.dataSize ||
                        (this.dataSize != null &&
                                this.dataSize.equals(other.dataSize))) &&
                (this.dataType == other.dataType ||
                        (this.dataType != null &&
                                this.dataType.equals(other.dataType))) &&
                (this.format == other.format ||
                        (this.format != null &&
                                this.format.equals(other.format))) &&
                (this.lastPage == other.lastPage ||
                        (this.lastPage != null &&
                                this.lastPage.equals(other.lastPage))) &&
                (this.locale == other.locale ||
                        (this.locale != null &&
                                this.locale.equals(other.locale))) &&
                (this.metadata == other.metadata ||
                        (this.metadata != null &&
                                this.metadata.equals(other.metadata))) &&
                (this.recipients == other.recipients ||
                        (this.recipients != null &&
                                this.recipients.equals(other.recipients))) &&
                (this.recipientsEMail == other.recipientsEMail ||
                        (this.recipientsEMail != null &&
                                this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sums BaseClass's hash and each non-null field's hash, wrapping silently on int overflow.
        // Addition ignores order, so two Outputs that swap values between same-typed fields, such
        // as burstID and burstKey, hash alike. equals still tells them apart.
        int _hashCode = super.hashCode();
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataDescriptor != null) {
            _hashCode += dataDescriptor.hashCode();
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
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (metadata != null) {
            _hashCode += metadata.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(Output.class, true);

    static {
        // The first argument of each add must match a bean property name above. Several fields
        // share a wrapper type: context and metadata both use xmlEncodedXMLMIMEProp, and format
        // and lastPage both use nmtokenProp.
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
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer, but all of them share the static
        // typeDesc, so any change to it affects every Output.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
