// Stand-in for a material3 item content scope (material.ItemScope).
package material;

public interface ItemScope {
}
