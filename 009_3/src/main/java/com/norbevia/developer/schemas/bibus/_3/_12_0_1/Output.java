/*
 * Describes one output as BaseClass state plus fifteen property wrappers, each named for its XML
 * type, among them NmtokenProp and NonNegativeIntegerProp from this package. Every field starts
 * null and is set through a plain getter and setter pair. equals and hashCode walk the same
 * fifteen fields after BaseClass's own result, and the static typeDesc lists them in the same
 * order for the bean serializer and deserializer, so a new field has to be added to the fields,
 * the accessors, equals, hashCode and typeDesc alike.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Bean for the output XML type. It adds fifteen optional property wrappers to the state inherited
 * from BaseClass.
 */
public class Output extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClass  implements java.io.Serializable {
    /**
     * burstID and burstKey share the StringProp type and the stringProp XML type, but are separate
     * fields compared and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp burstKey;

    /**
     * context and metadata share one wrapper type; swapping their contents makes two Outputs
     * unequal, since each field is compared only with its counterpart.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp context;

    /**
     * An IntProp, compared and hashed through that wrapper's own methods.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp dataDescriptor;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo;

    /**
     * Compared through NonNegativeIntegerProp.equals, so BaseProp's check runs and then the
     * BigInteger values by number: a size parsed from "007" matches one from "7".
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType;

    /**
     * format and lastPage are NmtokenProp, whose equals uses String.equals, so values differing
     * only in letter case do not match.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp lastPage;

    /**
     * A LanguageProp; like every field here, it is optional and may stay null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp metadata;

    /**
     * recipients holds BaseClass objects, while recipientsEMail holds plain strings; they are kept
     * as separate array properties.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp recipients;

    /**
     * Compared with StringArrayProp's own equals, not element by element here.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp recipientsEMail;

    /**
     * Nothing is initialized here; every property reads as null until its setter runs.
     */
    public Output() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through it alter this Output's equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getBurstID() {
        return burstID;
    }

    /**
     * Stores the caller's wrapper by reference, null included; passing null clears the property.
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp burstID) {
        this.burstID = burstID;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getBurstKey() {
        return burstKey;
    }

    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    public void setContext(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._12_0_1.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Returns the wrapper, not a copy; its content is reached through it.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Like the other setters, no copy is made; a wrapper shared between two Outputs keeps them in
     * step.
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._12_0_1.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getDataDescriptor() {
        return dataDescriptor;
    }

    public void setDataDescriptor(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp dataDescriptor) {
        this.dataDescriptor = dataDescriptor;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(com.norbevia.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * dataType is a StringProp distinct from format, which is an NmtokenProp; the two are stored
     * and compared separately.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp getDataType() {
        return dataType;
    }

    public void setDataType(com.norbevia.developer.schemas.bibus._3._12_0_1.StringProp dataType) {
        this.dataType = dataType;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getFormat() {
        return format;
    }

    public void setFormat(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp format) {
        this.format = format;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp getLastPage() {
        return lastPage;
    }

    public void setLastPage(com.norbevia.developer.schemas.bibus._3._12_0_1.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp getLocale() {
        return locale;
    }

    public void setLocale(com.norbevia.developer.schemas.bibus._3._12_0_1.LanguageProp locale) {
        this.locale = locale;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp getMetadata() {
        return metadata;
    }

    public void setMetadata(com.norbevia.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLMIMEProp metadata) {
        this.metadata = metadata;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * recipients and recipientsEMail are set separately; nothing here keeps their lengths or
     * contents in line.
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Takes the whole StringArrayProp; to change one entry, replace or edit that wrapper, which
     * also shifts this Output's hash.
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._12_0_1.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * The inherited state and all fifteen properties must match. Each pair is equal when both are
     * null, or when this side's equals accepts the other. Checks run in field order and stop at
     * the first mismatch, so an expensive comparison such as data runs only once earlier fields
     * match.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null and true for any subclass of Output, so a subclass instance
        // can pass this check.
        if (!(obj instanceof Output)) return false;
        Output other = (Output) obj;
        if (obj == null) return false;
        // Identity shortcut taken after the cast; every other pair runs the full comparison.
        if (this == obj) return true;
        boolean _equals;
        // BaseClass's comparison runs first; if it fails, no property is examined.
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataDescriptor==other.dataDescriptor) || 
             (this.dataDescriptor!=null &&
              this.dataDescriptor.equals(other.dataDescriptor))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.metadata==other.metadata) || 
             (this.metadata!=null &&
              this.metadata.equals(other.metadata))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        // With && short-circuiting, the result is false as soon as one comparison fails and true
        // only when all sixteen checks pass.
        return _equals;
    }

    /**
     * Sum of the inherited hash and the hash of each property that is set; unset properties add
     * nothing. A property added here must also be compared in equals, or objects that are equal
     * could get different hashes. Example: if only burstID is set, the result is super.hashCode()
     * + burstID.hashCode().
     */
    public int hashCode() {
        // Example: with burstID and format set, the result is super.hashCode() +
        // burstID.hashCode() + format.hashCode(), where format.hashCode() is itself BaseProp's
        // hash plus its String's hash; int addition wraps on overflow without error.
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
        // Position does not matter in the sum: the same two wrappers in burstID and burstKey, or
        // swapped, give the same hash, while equals still tells those Outputs apart.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Output.class, true);

    static {
        // One entry per field, in field order, each naming the Prop wrapper type used in XML. A
        // field missing here is left out by the bean serializer and deserializer that read this
        // typeDesc. recipients and recipientsEMail map to array property types.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "output");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataDescriptor", "anyTypeProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        // nonNegativeIntegerProp is the XML type NonNegativeIntegerProp registers for itself, so
        // this entry and the field's Java type agree; changing one means changing the other.
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        // nmtokenProp likewise matches NmtokenProp's own registration, for both format and
        // lastPage.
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
        // Returns the one shared instance filled above, not a copy; adding to it would change what
        // every later serializer and deserializer sees.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built on each call, sharing the static
        // typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built over the same static typeDesc as the serializer, so reading and writing cover the
        // same fifteen fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
