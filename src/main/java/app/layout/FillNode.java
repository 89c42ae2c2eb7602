/*
 * Writes this node's weight and fill into parent data. w reuses an incoming WeightParentData, or
 * creates a new one when the incoming object is null or of another type, then overwrites both
 * fields.
 */
package app.layout;

public final class FillNode extends v1.q_2 implements u2.r1_2 {
   public float weight;
   public boolean fill;

   @Override
   public final Object w(r3.d_2 $this$$receiver, Object parentData) {
      WeightParentData rowColumnParentData;
      if (parentData instanceof WeightParentData) {
         rowColumnParentData = (WeightParentData)parentData;
      } else {
         rowColumnParentData = null;
      }

      if (rowColumnParentData == null) {
         rowColumnParentData = new WeightParentData();
      }

      rowColumnParentData.weight = this.weight;
      rowColumnParentData.fill = this.fill;
      return rowColumnParentData;
   }
}
